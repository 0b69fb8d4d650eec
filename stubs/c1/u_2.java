// Stands in for the decompiled holder of androidx.compose.runtime functions (Updater, states, effects).
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** mutableStateOf(value), a real snapshot state */
    public static n1_2 A(Object value) {
        return new n1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void G(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set for an int value. */
    public static void x(Composer composer, int value, Function2 setter) {
        G(composer, value, setter);
    }

    /** Updater.reconcile: runs the block on the node. */
    public static void C(Composer composer, Function1 block) {
        composer.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
    }
}
