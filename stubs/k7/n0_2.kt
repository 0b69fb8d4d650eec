// Stands in for the decompiled code's name of androidx.navigation.PopUpToBuilder: a is inclusive.
package k7

class n0_2 {
    @JvmField var a: Boolean = false
}
