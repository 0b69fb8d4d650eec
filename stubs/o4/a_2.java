// Stands in for the decompiled code's name of androidx.datastore's preferences DataStore delegate.
package o4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile m.e_2 d;

    public a_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
