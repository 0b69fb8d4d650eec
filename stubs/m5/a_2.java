// Stands in for the decompiled code's name of androidx.datastore's NoOpCorruptionHandler.
package m5;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler {
    private final CorruptionHandler real = new NoOpCorruptionHandler();

    /**
     * The kind argument is ignored, so each instance hands corruption on to its own
     * NoOpCorruptionHandler.
     */
    public a_2(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return real.handleCorruption(ex, continuation);
    }
}
