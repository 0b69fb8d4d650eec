// Stands in for a renamed outline R8 made of a data class's toString ending (the last field, then the bracket).
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
