// Stands in for a renamed outline R8 made of a data class's hashCode step (hash + the field's hash, times the factor).
package helpers;

public final class StringRepeater {
    private StringRepeater() {
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * factor */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
