// Stands in for a renamed outline R8 made of a data class's hashCode step (hash + the field's hash, times the factor).
package helpers;

public final class StringRepeater {
    private StringRepeater() {
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * factor */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Log.e(tag, prefix + the exception's message) */
    public static void logError(Exception exception, StringBuilder prefix, String tag) {
        prefix.append(exception.getMessage());
        android.util.Log.e(tag, prefix.toString());
    }
}
