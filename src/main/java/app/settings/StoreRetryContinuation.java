package app.settings;

import app.qualario.coroutines.ResumableRouter;

public final class StoreRetryContinuation extends ea.c_2 {
    public Object result;
    /**
     * The resumed call checks the high bit to know it is resuming and not starting fresh.
     */
    public int label;
    public final ResumableRouter collector;

    public StoreRetryContinuation(ResumableRouter collector, ca.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit tells the resumed method to continue from its saved state
        this.label |= Integer.MIN_VALUE;
        // Re-enters the collector with a null value; the saved state in this continuation tells it
        // where to pick up.
        return collector.h(null, this);
    }
}
