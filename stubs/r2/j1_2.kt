// Stands in for the decompiled holder of androidx.compose.ui.platform's composition locals: each gives the current value under its decompiled name.
package r2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalDensity

object j1_2 {
    /** LocalDensity */
    @JvmField val h: ProvidableCompositionLocal<n3.e_2> = compositionLocalWithComputedDefaultOf { n3.e_2.of(LocalDensity.currentValue) }

    /** LocalCursorBlinkEnabled, as merged text-field code reads it; only compiled. */
    @JvmField val w: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }

    /** LocalWindowInfo, as merged text-field code reads it; only compiled. */
    @JvmField val t: ProvidableCompositionLocal<t2> = staticCompositionLocalOf { w1_2() }
}
