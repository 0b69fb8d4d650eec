// Stands in for the decompiled code's name of androidx.compose.foundation.layout's FillElement (a
// size modifier).
package b0

interface e0_2 : q1.p_2
