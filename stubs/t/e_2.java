// Stands in for the decompiled holder of androidx.compose.animation.core's animate*AsState.
package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static c1.e3_2 b(float targetValue, y1_2 spec, String label, Composer composer, int changed, int mask) {
        return c1.d1_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) spec.real, 0.01f, label, null, composer, changed, 0));
    }
}
