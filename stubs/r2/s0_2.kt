// Stands in for the decompiled code's name of androidx.compose.ui.platform's AndroidUriHandler (a: its context).
package r2

import android.content.Context

class s0_2(@JvmField val a: Context)
