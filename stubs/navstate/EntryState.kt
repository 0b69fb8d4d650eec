// Stands in for the renamed NavBackStackEntryImpl of the decompiled code; only compiled (merged library code in SwitchLambda).
package navstate

class EntryState(
    @JvmField val attached: Boolean, @JvmField val lifecycle: Lifecycle, @JvmField val store: Any?,
    @JvmField val factory: Lazy<Any?>,
) {
    class Lifecycle(@JvmField val currentState: androidx.lifecycle.q_2)
}
