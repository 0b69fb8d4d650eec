// Stands in for the decompiled code's name of media3's TrackSelectionParameters; only compiled.
package u5

open class k(@JvmField val disabledTypes: Set<Int> = emptySet())
