// Stands in for the decompiled holder of androidx.compose.animation's rememberSplineBasedDecay.
package s;

import androidx.compose.runtime.Composer;

public final class g1_2 {
    private g1_2() {
    }

    /** rememberSplineBasedDecay() */
    public static t.u_2 a(Composer composer) {
        return new t.u_2(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
