// Stands in for the renamed kotlin.jvm.functions.Function7 of the decompiled code (a filter's apply callback).
package functions

fun interface RangeFilterCallback {
    fun onApply(genre: String?, sort: String?, fromYear: Int?, toYear: Int?, rating: String?, quality: String?, type: String?): Any?
}
