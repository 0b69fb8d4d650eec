// Stands in for the renamed androidx.compose.runtime.ComposerImpl of the decompiled code: the
// composer bridge c1.t_2 with the renamed members.
package runtime;

import kotlin.jvm.functions.Function0;

public final class Composer extends c1.t_2 implements ComposeParams, compose.ComposeSession {
    /** The compound key hash. */
    public long key;
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        key = T;
        inserting = S;
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return T(parametersChanged, flags);
    }

    /** currentCompositionLocalMap */
    public CompositionContext currentCompositionContext() {
        return (CompositionContext) l();
    }

    /** startReusableNode */
    public void startReplaceGroup() {
        g0();
    }

    public void createNode(Object factory) {
        k((Function0) factory);
    }

    @Override
    public void useNode() {
        q0();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    @Override
    public void skipToGroupEnd() {
        W();
    }
}
