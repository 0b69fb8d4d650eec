// Stands in for the renamed holder of rememberComposableLambda (k1.h) of the decompiled code.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k1.g_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k1.h.d(key, block, composer);
    }
}
