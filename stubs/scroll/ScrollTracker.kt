// Stands in for a renamed scroll tracker of merged foundation code; only compiled (merged library code in SwitchLambda).
package scroll

class ScrollTracker(@JvmField val value: animation.AnimatedValue, @JvmField val offset: Float)
