// Stands in for the renamed snapshot state (its record) of the decompiled code; only compiled (merged library code in SwitchLambda).
package state

class ReadableState(@JvmField val record: Any?)
