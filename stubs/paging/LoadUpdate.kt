// Stands in for the renamed PageEvent.LoadStateUpdate of the decompiled code; only compiled (merged library code in SwitchLambda).
package paging

class LoadUpdate(@JvmField val kind: LoadKind) : LoadEvent()
