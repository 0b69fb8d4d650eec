// Stands in for the decompiled code's name of androidx.collection.ScatterSet (its metadata and elements); only compiled.
package q

class j0_2 {
    @JvmField var a: LongArray = LongArray(0)
    @JvmField var b: Array<Any?> = emptyArray()
}
