// Stands in for the decompiled code's name of androidx.compose.ui.layout.LayoutCoordinates.
package o2

import androidx.compose.ui.layout.LayoutCoordinates

interface w_2 : LayoutCoordinates
