// Stands in for the decompiled code's name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package ea;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ca.c_2 {
    public c_2(ca.c_2 completion) {
        super(completion);
    }
}
