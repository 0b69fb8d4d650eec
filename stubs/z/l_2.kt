// Stands in for the decompiled code's name of androidx.compose.foundation.interaction.MutableInteractionSource; only compiled.
package z

interface l_2
