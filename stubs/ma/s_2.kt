// Stands in for the decompiled code's name of kotlin.jvm.internal.Ref.IntRef (j: its element).
package ma

class s_2 {
    @JvmField var j: Int = 0
}
