// Stands in for the renamed MutableIntState implementation (c1.k1_2) of the decompiled code (one more name of it).
package state

interface MutableIntValue : ListState
