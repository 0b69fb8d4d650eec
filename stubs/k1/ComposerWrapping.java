// Hands the real composer that Compose passes to a composable lambda on to a decompiled block
// under the decompiled composer name (c1.t_2). It has the block's arity, so Kotlin's casts to a
// function type of that arity (ComposableLambdaImpl's own among them) accept it.
package k1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public final class ComposerWrapping implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
    private final Object block;

    public ComposerWrapping(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        return arityOf(block);
    }

    /** The arity Kotlin sees in a function object: its own, else that of the first FunctionN it implements. */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        Class[] arities = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, Function2.class,
                Function3.class, Function4.class, Function5.class, Function6.class};
        for (int arity = 0; arity < arities.length; arity++) {
            if (arities[arity].isInstance(block)) {
                return arity;
            }
        }
        return -1;
    }

    private static c1.t_2 wrap(Object composer) {
        return c1.t_2.of((Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, wrap(composer), changed);
    }
}
