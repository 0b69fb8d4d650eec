/*
 * Builds a single shared instance lazily and hands the same object to every later caller. The
 * static block fills the delegate with a migrations producer in its a field and a coroutine scope
 * in its b field. getDataStore fills the delegate's d field on its first call, guarded by the lock
 * object in c.
 */
package app.settings;

import android.content.Context;

import app.qualario.coroutines.DispatchAction;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import xa.p1_2;

public abstract class DataStoreHolder {

    /**
     * Holds one entry, the property descriptor built in the static block, whose signature string
     * names a getter taking a Context.
     */
    public static final KProperty[] DELEGATED_PROPERTIES;

    public static final o4.a_2 DATA_STORE_DELEGATE;

    static {
        ma.o_2 dataStoreProperty = new ma.o_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        DELEGATED_PROPERTIES = new KProperty[]{dataStoreProperty};
        l7.s_2 produceMigrations = new l7.s_2(13);
        eb.e_2 dispatcher = xa.k0_2.a;
        eb.d_2 ioScheduler = eb.d_2.l;
        p1_2 supervisorJob = xa.a0_2.d();
        // The scope stored in the delegate's b field is derived from both ioScheduler and
        // supervisorJob, and the built instance receives it from there.
        cb.c_2 scope = xa.a0_2.b(oa.a_2.N(ioScheduler, supervisorJob));
        DATA_STORE_DELEGATE = new o4.a_2(produceMigrations, scope);
    }

    // The data store is created once, under the delegate's lock, on first access.
    public static final m.e_2 getDataStore(Context context) {
        o4.a_2 delegate = DataStoreHolder.DATA_STORE_DELEGATE;
        // This read takes no lock, so once d is set, callers return here and never enter the
        // synchronized block.
        m.e_2 instance = delegate.d;
        if (instance == null) {
            m.e_2 created;
            synchronized (delegate.c) {
                // Checked again under the lock because another thread may have set d after the
                // first read; without this recheck a second instance would overwrite the first.
                if (delegate.d == null) {
                    // The migrations producer and the file producer receive only the application
                    // context, never the context that was passed in.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.a;
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope delegateScope = delegate.b;
                    DispatchAction fileProducer = new DispatchAction(23, applicationContext, delegate);
                    m4.b0_2 storage = new m4.b0_2(new a9.d_2(26, fileProducer));
                    m5.a_2 handler = new m5.a_2(3);
                    List initTasks = w1.d_2.j(new ab.p_2(migrations, null, 23));
                    m4.y_2 impl = new m4.y_2(storage, initTasks, handler, delegateScope);
                    m.e_2 inner = new m.e_2(15, impl);
                    delegate.d = new m.e_2(15, inner);
                }
                created = delegate.d;
            }
            return created;
        }
        return instance;
    }
}
