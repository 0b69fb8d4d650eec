// Stands in for the decompiled code's name of a merged gesture node (o: its job, t: its event channel); only compiled.
package v

class e1_2 {
    @JvmField var o: Any? = null
    @JvmField var t: za.h? = null
}
