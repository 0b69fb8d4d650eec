// Stands in for androidx.tv.material3.Typography (not served): material3's type scale, as the decompiled code reads it.
package androidx.tv.material3

import b3.m0_2

/**
 * Each getter returns material3's text style, not the TV library's own type scale values.
 */
class Typography(private val real: androidx.compose.material3.Typography) {
    fun getDisplayLarge() = m0_2(real.displayLarge)
    fun getDisplayMedium() = m0_2(real.displayMedium)
    fun getDisplaySmall() = m0_2(real.displaySmall)
    fun getHeadlineLarge() = m0_2(real.headlineLarge)
    fun getHeadlineMedium() = m0_2(real.headlineMedium)
    fun getHeadlineSmall() = m0_2(real.headlineSmall)
    fun getTitleLarge() = m0_2(real.titleLarge)
    fun getTitleMedium() = m0_2(real.titleMedium)
    fun getTitleSmall() = m0_2(real.titleSmall)
    fun getBodyLarge() = m0_2(real.bodyLarge)
    fun getBodyMedium() = m0_2(real.bodyMedium)
    fun getBodySmall() = m0_2(real.bodySmall)
    fun getLabelLarge() = m0_2(real.labelLarge)
    fun getLabelMedium() = m0_2(real.labelMedium)
    fun getLabelSmall() = m0_2(real.labelSmall)
}
