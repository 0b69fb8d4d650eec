// Stands in for the decompiled code's name of androidx.collection.MutableIntObjectMap; only compiled.
package q

class x_2
