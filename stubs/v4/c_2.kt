// Stands in for the decompiled holder of androidx.lifecycle.compose's LocalLifecycleOwner: it gives the owner under its decompiled name.
package v4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.x_2

object c_2 {
    /** LocalLifecycleOwner */
    @JvmField val a: ProvidableCompositionLocal<x_2> = compositionLocalWithComputedDefaultOf { x_2.of(LocalLifecycleOwner.currentValue) }
}
