// Stands in for a renamed model of merged library code (itemLazy: its lazily made item); only compiled (merged library code in SwitchLambda).
package screen

class ScreenModel(@JvmField val itemLazy: Lazy<Any?>)
