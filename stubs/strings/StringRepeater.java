// Stands in for the renamed holder of R8's string-concatenation outlines.
package strings;

public final class StringRepeater {
    private StringRepeater() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
