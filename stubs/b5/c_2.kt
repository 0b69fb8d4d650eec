// Stands in for a merged library class that acquires (l) and releases (h) on behalf of a job; only compiled.
package b5

class c_2 {
    /** acquire for the job; true when the block may run */
    fun l(job: xa.a1_2, continuation: ca.c_2): Any? = true

    /** release for the job */
    fun h(job: xa.a1_2, continuation: ca.c_2): Any? = y9.a0_2.a
}
