// Stands in for the decompiled code's name of androidx.compose.runtime's ComposerChangeListWriter (b: the change list, e: implicit root start); only compiled.
package d1

class b_2 {
    @JvmField var b: a_2? = null
    @JvmField var e: Boolean = false
}
