// Stands in for the decompiled code's name of androidx.compose.foundation.layout's row measure policy.
package b0

interface u1_2 : o2.r0_2
