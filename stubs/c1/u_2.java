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

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(keys, block) */
    public static void i(Object[] keys, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, EffectBlocks.of(block), composer, 0);
    }

    /** CompositionLocalMap.get(local) */
    public static Object B(t1_2 map, g0_2 local) {
        return local.wrapValue(map.get((androidx.compose.runtime.CompositionLocal) local.real));
    }

    /** Updater.reconcile: runs the block on the node. */
    public static void C(Composer composer, Function1 block) {
        composer.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
    }

    /** collectAsState() of a StateFlow */
    public static d1_2 o(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return d1_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** collectAsState(initial, context) of a Flow */
    public static d1_2 n(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults are ignored in this stub; a null context sets the mask
        // bit that makes the library use its default context.
        return d1_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, context == null ? 2 : 0));
    }

    /** The scope rememberCoroutineScope keeps, on the slot the caller has just read as empty. */
    public static xa.y_2 q(Composer composer) {
        return new CompositionScope(composer.getApplyCoroutineContext());
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Object key, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, EffectBlocks.of(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, EffectBlocks.of(block), composer, 0);
    }

    /** updateChangedFlags */
    public static int J(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The monotonic frame clock of a context, as merged gesture code reaches it; only compiled. */
    public static z0_2.Clock w(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored in this stub; the real lookup takes the clock from the context
        // and throws when the context has none.
        return new z0_2.Clock();
    }

    /** snapshotFlow(block) */
    public static ab.f_2 H(kotlin.jvm.functions.Function0 block) {
        return ab.f_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
