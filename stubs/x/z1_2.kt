// Stands in for the decompiled code's name of a Compose gesture node (k_2: its scope, l: the inner scope); only compiled.
package x

class z1_2 {
    @JvmField var k_2: Any? = null
    @JvmField var l: Any? = null
}
