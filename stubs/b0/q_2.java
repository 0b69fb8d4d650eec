// Stands in for the decompiled holder of androidx.compose.foundation.layout's box measure policy.
package b0;

import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o2.r0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return o2.r0_2.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
