// Stands in for the decompiled code's name of androidx.compose.runtime.ProvidableCompositionLocal.
package c1

import androidx.compose.runtime.ProvidableCompositionLocal

class f3_2(real: ProvidableCompositionLocal<*>, wrap: (Any?) -> Any? = { it }) : g0_2(real, wrap)
