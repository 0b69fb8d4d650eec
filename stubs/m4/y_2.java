// Stands in for the decompiled code's name of androidx.datastore's DataStoreImpl: it builds the real one.
package m4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class y_2 implements DataStore {
    private final DataStore real;

    public y_2(b0_2 storage, List initTasks, CorruptionHandler handler, CoroutineScope scope) {
        real = new DataStoreImpl(storage.storage, initTasks, handler, scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
