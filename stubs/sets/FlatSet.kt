// Stands in for the renamed androidx.collection.MutableScatterSet of the decompiled code; only compiled (merged library code in SwitchLambda).
package sets

class FlatSet {
    @JvmField var elements: Array<Any?> = emptyArray()
    @JvmField var metadata: LongArray = LongArray(0)

    /**
     * Empty here, unlike MutableScatterSet, whose clear removes every element.
     */
    fun clear() {}
}
