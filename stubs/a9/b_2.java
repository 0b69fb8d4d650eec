// Stands in for a decompiled Function0 with kinds; kind 23 is app/qualario/coroutines/DispatchAction's
// kind 23, the settings file. (It extends DispatchAction once that file compiles.)
package a9;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        Context context = (Context) first;
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("user_prefs".concat(".preferences_pb")));
    }
}
