// Stands in for the decompiled holder of androidx.compose.runtime's rememberComposableLambda.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h {
    private h() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static g_2 d(int key, Object block, Composer composer) {
        ComposerWrapping wrapping = new ComposerWrapping(block);
        return new g_2(ComposableLambdaKt.rememberComposableLambda(key, true, wrapping, composer, 0), wrapping.getArity());
    }
}
