// Stands in for the decompiled holder of androidx.compose.runtime's rememberComposableLambda.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h {
    private h() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static g_2 d(int key, Object block, Composer composer) {
        return new g_2(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposerWrapping(block), composer, 0), block);
    }
}
