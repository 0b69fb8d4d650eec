// Stands in for the decompiled code's name of androidx.compose.foundation.BorderStroke.
package v

import androidx.compose.foundation.BorderStroke

class v_2(@JvmField val real: BorderStroke)
