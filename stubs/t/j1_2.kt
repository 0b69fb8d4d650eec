// Stands in for the decompiled code's name of androidx.compose.animation.core.TargetBasedAnimation of merged Compose animation code; only compiled.
package t

class j1_2(@JvmField val spec: c0_2, @JvmField val converter: Any?, @JvmField val initialValue: Any?, @JvmField val targetValue: Any?, @JvmField val initialVelocity: Any?)
