// Stands in for the decompiled code's name of androidx.compose.foundation.layout's column measure policy.
package b0

interface x_2 : o2.r0_2
