// Stands in for the decompiled code's name of a text field's interaction host (a: its interaction source); only compiled.
package k0

class v0_2 {
    @JvmField var a: Any? = null
}
