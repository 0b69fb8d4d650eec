// Stands in for the renamed androidx.paging's PageEvent of the decompiled code; only compiled (merged library code in SwitchLambda).
package paging

open class LoadEvent
