// Stands in for the decompiled code's name of androidx.compose.material3.Typography (j: bodyLarge).
package z0

/**
 * Only bodyLarge is kept, unlike Typography, which holds every text style.
 */
class t1_2(@JvmField val j: b3.m0_2)
