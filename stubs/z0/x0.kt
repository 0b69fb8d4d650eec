// Stands in for the decompiled code's name of androidx.compose.material3.SwitchColors.
package z0

import androidx.compose.material3.SwitchColors

class x0(@JvmField val real: SwitchColors)
