// Stands in for the renamed kotlin.coroutines.jvm.internal.SuspendLambda of the decompiled code (one more name of it).
package suspending;

import continuation.ContinuationRef;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationRef {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    /** Real coroutine builders start the lambda through this; it hands on to the decompiled create. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationRef.of(completion));
    }
}
