// Stands in for the decompiled code's name of androidx.compose.animation.core.Animatable; only compiled.
package t

class k
