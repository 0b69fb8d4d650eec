// Stands in for the decompiled code's name of DataStore's Data state: b the data, a the value it was read as.
package m4

class c_2(@JvmField val b: Any?) : p0_2() {
    @JvmField val a: Any? = b
}
