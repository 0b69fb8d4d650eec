package app.settings;

import ab.d_2;

public final class FlowRetryContinuation extends ea.c_2 {
    public Object result;
    /**
     * The high bit set below marks a resumption from saved state.
     */
    public int label;
    public final d_2 owner;

    public FlowRetryContinuation(d_2 owner, ca.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit tells the resumed method to continue from its saved state
        this.label |= Integer.MIN_VALUE;
        // Calls owner.h again with null and this continuation so it continues from the saved
        // label.
        return owner.h(null, this);
    }
}
