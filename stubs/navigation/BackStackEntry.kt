// Stands in for the renamed androidx.navigation.NavBackStackEntry of the decompiled code (its state); only compiled (merged library code in SwitchLambda).
package navigation

class BackStackEntry(@JvmField val state: navstate.EntryState)
