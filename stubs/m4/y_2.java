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
    /** the store's scope: k() is its context */
    public final Scope k_2 = new Scope();
    /** the in-memory state: k_2 its flow, u() the current state */
    public final StateHolder p = new StateHolder();
    /** the write actor: m its channel, n its counter, k_2 its scope */
    public final Actor t = new Actor();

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

    /** The store's scope (merged DataStore code); only compiled. */
    public static final class Scope {
        public kotlin.coroutines.CoroutineContext k() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    /** The in-memory state of merged DataStore code: the stand-in holds none. */
    public static final class StateHolder {
        /**
         * This state is always q0_2 here, since nothing replaces it, while DataStoreImpl moves its
         * state on once data is read.
         */
        public final kotlinx.coroutines.flow.MutableStateFlow k_2 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new q0_2());

        public p0_2 u() {
            return (p0_2) k_2.getValue();
        }
    }

    /** The write actor of merged DataStore code: the real store writes, so it holds nothing; only compiled. */
    public static final class Actor {
        public Object m;
        public Object n;
        public Object k_2;
    }
}
