// Hands the real composer that Compose passes to a composable lambda on to a decompiled block
// under the decompiled composer name (c1.t_2).
package k1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposerWrapping implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
    private final Object block;
    private final int arity;

    public ComposerWrapping(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    /** The block's arity, which Kotlin's casts to a function type check (this class has them all). */
    private static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static c1.t_2 wrap(Object composer) {
        return c1.t_2.of((Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each invoke casts the block to its own arity, so a call of another arity throws
        // ClassCastException.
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
