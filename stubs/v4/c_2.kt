// Stands in for the decompiled holder of androidx.lifecycle.compose's LocalLifecycleOwner (a), whose
// value the decompiled code takes as androidx.lifecycle.x_2.
package v4

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object c_2 {
    @JvmField val a = c1.f3_2(LocalLifecycleOwner) { androidx.lifecycle.x_2.of(it as LifecycleOwner) }
}
