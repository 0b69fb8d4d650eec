// Stands in for the renamed SavedStateViewModel of the decompiled code (handle); only compiled (merged library code in SwitchLambda).
package navstate

class SavedStateModel(@JvmField val handle: Any?)
