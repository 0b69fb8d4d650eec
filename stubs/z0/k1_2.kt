// Stands in for the decompiled code's name of androidx.compose.material3.CheckboxColors.
package z0

import androidx.compose.material3.CheckboxColors

class k1_2(@JvmField val real: CheckboxColors)
