// Stands in for the renamed kotlin.coroutines.jvm.internal.SuspendLambda of the decompiled code.
package lambdas;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    /** Real coroutine builders start the lambda through this; it hands on to the decompiled create. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of(completion));
    }
}
