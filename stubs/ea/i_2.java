// Stands in for the decompiled code's name of kotlin.coroutines.jvm.internal.SuspendLambda.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements ca.c_2 {
    public i_2(int arity, ca.c_2 completion) {
        super(arity, completion);
    }

    public abstract ca.c_2 create(Object value, ca.c_2 completion);

    /** Real coroutine builders start the lambda through this; it hands on to the decompiled create. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, ca.c_2.of(completion));
    }

    /** A failure as the raw resume value that the decompiled bodies check (Result.Failure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
