// Stands in for the decompiled holder of androidx.compose.animation.core's specs (tween, spring,
// infiniteRepeatable) and infinite transitions.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static g0_2 o(String label, Composer composer, int changed) {
        return new g0_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    /** tween(durationMillis, easing); mask bit 2 leaves the easing at FastOutSlowIn */
    public static y1_2 q(int durationMillis, int mask, Easing easing) {
        return new y1_2(AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse) */
    public static InfiniteRepeatableSpec n(y1_2 animation, int mask) {
        // The mask is ignored: always Reverse, though infiniteRepeatable defaults to Restart.
        return InfiniteSpecs.reversing((androidx.compose.animation.core.DurationBasedAnimationSpec) animation.real);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static d0_2 f(g0_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int mask) {
        return new d0_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, spec, label, composer, changed, mask));
    }

    /** spring(dampingRatio, stiffness); mask bits 0 and 1 leave the ratio and stiffness at theirs */
    public static c1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new c1_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, null));
    }

    /** spring(dampingRatio, stiffness) as merged code builds it (its first argument the visibility threshold's place) */
    public static c1_2 p(float threshold, float stiffness, float dampingRatio, int mask) {
        return new c1_2(AnimationSpecKt.spring(dampingRatio, stiffness, null));
    }

    /** Animatable.animateTo as merged code calls it; only compiled. */
    public static Object h(k animatable, Object target, Object spec, boolean flag, Object block, ca.c_2 continuation, int mask) {
        // Returns at once, unlike animateTo, which suspends until the animation ends.
        return kotlin.Unit.INSTANCE;
    }
}
