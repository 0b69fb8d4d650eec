// Stands in for a decompiled bring-into-view request of merged foundation code; only compiled.
package x

class c_2 {
    companion object {
        /** the BringIntoViewSpec local's holder (a) */
        @JvmField val a: Any = Any()
    }
}
