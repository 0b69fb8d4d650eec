// Stands in for the renamed androidx.compose.animation.core.Animatable of the decompiled code; only compiled (merged library code in SwitchLambda).
package animation

interface AnimatedValue
