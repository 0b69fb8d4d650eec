// Stands in for the decompiled code's name of androidx.compose.runtime's ComposableLambdaImpl: a
// real composable lambda whose block is decompiled code.
package k1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Forwards only calls of two to six arguments and cannot update its block, unlike
 * ComposableLambdaImpl, which takes larger arities.
 */
public class g_2 implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambda real;
    /** The block's arity, which Kotlin's casts to a function type check (this class has them all). */
    private final int arity;

    /**
     * The block gets the composer as c1.t_2, not the Composer itself.
     */
    public g_2(int key, Object block, boolean tracked) {
        this(key, new ComposerWrapping(block), tracked);
    }

    private g_2(int key, ComposerWrapping block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block.getArity());
    }

    g_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) real).invoke(p1, p2, p3, p4, composer, changed);
    }
}
