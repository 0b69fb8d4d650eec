// Stands in for a decompiled holder of R8 outlines (string building).
package a5;

public final class b_2 {
    private b_2() {
    }

    /** builder.append(value).append(end).toString() */
    public static String m(StringBuilder builder, Object value, char end) {
        return media.TextUtils.appendAndClose(builder, value, end);
    }
}
