// Calls a composable lambda (k1.g_2 or decompiled) with the number of arguments the caller gives: Kotlin's casts to function types check one arity, and k1.g_2 has several.
package k1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LambdaCalls {
    private LambdaCalls() {
    }

    public static Object invoke(Object lambda, Object p1, Object composer, int changed) {
        // A lambda without this arity throws ClassCastException.
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    public static Object invoke(Object lambda, Object p1, Object p2, Object composer, int changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }
}
