// Stands in for a decompiled holder of outlined Compose steps (R8 merged them with media3 names): remembering a focus requester or a map, closing nodes; and a string-building outline.
package a5;

import java.util.LinkedHashMap;

public final class b_2 {
    private b_2() {
    }

    /** remember { FocusRequester() }, on the slot the caller has just read as empty */
    public static v1.y_2 q(c1.t_2 composer) {
        v1.y_2 requester = new focus.FocusController();
        composer.n0(requester);
        return requester;
    }

    /** remember { mutableMapOf() }, on the slot the caller has just read as empty */
    public static LinkedHashMap p(c1.t_2 composer) {
        LinkedHashMap map = new LinkedHashMap();
        composer.n0(map);
        return map;
    }

    /** Ends three groups: a node for each true, a replace group for each false. */
    public static void y(c1.t_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** builder.append(value).append(end).toString() */
    public static String m(StringBuilder builder, Object value, char end) {
        return media.TextUtils.appendAndClose(builder, value, end);
    }
}
