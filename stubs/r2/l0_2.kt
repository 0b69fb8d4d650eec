// Stands in for the decompiled holder of androidx.compose.ui.platform's LocalContext.
package r2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import android.content.Context

object l0_2 {
    /** LocalContext */
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
}
