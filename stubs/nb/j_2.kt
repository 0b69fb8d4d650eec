// Stands in for a decompiled holder of kotlinx.serialization.json internals; only compiled.
package nb

object j_2 {
    /** checks the descriptor against the json's naming strategy */
    @JvmStatic
    fun i(descriptor: jb.e_2, json: mb.b_2) {}
}
