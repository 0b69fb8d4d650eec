// Stands in for the renamed androidx.compose.runtime.collection.MutableVector of the decompiled code; only compiled (merged library code in SwitchLambda).
package vectors

class ObjectVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0
}
