// Stands in for a renamed toggleable node of merged foundation code; only compiled (merged library code in SwitchLambda).
package toggle

class ToggleNode(@JvmField val checked: Boolean, @JvmField val onToggle: Function1<Boolean, Any?>)
