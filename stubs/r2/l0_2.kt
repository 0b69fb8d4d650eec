// Stands in for the decompiled holder of androidx.compose.ui.platform's Android locals: b is LocalContext.
package r2

import androidx.compose.ui.platform.LocalContext

object l0_2 {
    @JvmField val b = c1.f3_2(LocalContext)
}
