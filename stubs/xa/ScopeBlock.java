// Hands the real scope and continuation that a real coroutine builder gives a suspend block on to a
// decompiled block, under their decompiled names.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    private final Function2 block;

    public ScopeBlock(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(y_2.of((CoroutineScope) scope), ca.c_2.of((Continuation) continuation));
    }
}
