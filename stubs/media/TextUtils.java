// Stands in for the renamed holder of Kotlin's string-building helpers of the decompiled code.
package media;

public final class TextUtils {
    private TextUtils() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
