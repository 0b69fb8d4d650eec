// Stands in for the decompiled code's name of androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider.
package y

interface m_2
