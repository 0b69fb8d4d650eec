// Stands in for the decompiled holder of ComposeUiNode.Companion's factory and setters.
package q2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** Constructor */
    public static final f_2 b = ComposeUiNode.Companion.getConstructor()::invoke;
    /** SetModifier */
    public static final e_2 d = setter(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final e_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final e_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final e_2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** The block a layout applies to its node after the setters: nothing to do here. */
    public static final d_2 h = node -> kotlin.Unit.INSTANCE;

    private g_2() {
    }

    private static e_2 setter(Function2 real) {
        return real::invoke;
    }
}
