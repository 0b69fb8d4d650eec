// Stands in for the renamed holder of the Updater functions (c1.u_2) of the decompiled code.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        c1.u_2.G(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, int value, Function2 setter) {
        c1.u_2.x(composer, value, setter);
    }

    public static void update(Composer composer, Function1 block) {
        c1.u_2.C(composer, block);
    }
}
