// Stands in for the renamed okio's EocdRecord of the decompiled code; only compiled (merged library code in SwitchLambda).
package zip

class EndRecord(@JvmField val commentLength: Int, @JvmField val entryCount: Long, @JvmField val directoryOffset: Long)
