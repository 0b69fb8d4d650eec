// Stands in for a decompiled suspend block with kinds; kind 23 is DataStore's migration initializer,
// kind 19 runs a callback, kind 20 the search of a query.
package ab;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final Object capture;
    private final Object second;
    private final int kind;

    public p_2(Object capture, ca.c_2 completion, int kind) {
        this(capture, null, completion, kind);
    }

    /** Kind 19 runs the second capture (a callback) in the first's scope. */
    public p_2(Object capture, Object second, ca.c_2 completion, int kind) {
        this.capture = capture;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        if (kind == 19) {
            return ((kotlin.jvm.functions.Function0) second).invoke();
        }
        if (kind == 20) {
            return app.playback.SectionViewModelsKt.search((app.playback.SearchViewModel) capture, (String) second, (kotlin.coroutines.Continuation) continuation);
        }
        // Every kind but 19 and 20 acts as kind 23.
        return DataMigrationInitializer.Companion.getInitializer((List) capture).invoke(api, continuation);
    }
}
