// Stands in for the decompiled code's name of a text field's state (b: whether it has focus); only compiled.
package k0

class u0_2 {
    fun b(): Boolean = false
}
