// Stands in for the renamed androidx.compose.ui.layout.MeasurePolicy of the decompiled code.
package layout

interface MeasurePolicy : o2.r0_2, b0.x_2, b0.u1_2
