// Stands in for a decompiled holder of outlines R8 made: a layout node's composite-key set and apply step in
// one call, error logging and string building.
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(compositeKeyHash) on the node, then its apply block */
    public static void s(int key, c1.t_2 composer, Function2 setKey, c1.t_2 applyComposer, Function1 apply) {
        c1.u_2.x(composer, key, setKey);
        c1.u_2.C(applyComposer, apply);
    }

    /** Log.e(tag, message + error.message) */
    public static void w(Throwable error, StringBuilder message, String tag) {
        message.append(error.getMessage());
        android.util.Log.e(tag, message.toString(), error);
    }

    /** first + second */
    public static String j(String first, String second) {
        return first + second;
    }

    /** prefix + text + suffix */
    public static String i(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
