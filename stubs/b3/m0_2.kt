// Stands in for the decompiled code's name of androidx.compose.ui.text.TextStyle.
package b3

import androidx.compose.ui.text.TextStyle

class m0_2(@JvmField val real: TextStyle)
