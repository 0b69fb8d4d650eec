// Stands in for the renamed androidx.compose.ui.layout.MeasurePolicy of the decompiled code.
package layout

interface MeasurePolicy : o2.r0_2
