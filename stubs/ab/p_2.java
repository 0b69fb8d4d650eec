// Stands in for a decompiled suspend block with kinds; kind 23 is DataStore's migration initializer.
package ab;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final Object capture;
    private final int kind;

    public p_2(Object capture, ca.c_2 completion, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return DataMigrationInitializer.Companion.getInitializer((List) capture).invoke(api, continuation);
    }
}
