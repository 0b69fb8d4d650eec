// Stands in for a decompiled class of merged library code (a worker with a pending count); only compiled.
package j7

class i_2 {
    /** the pending count */
    @JvmField var k_2: Any? = k1.a_2()
}
