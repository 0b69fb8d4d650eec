// Stands in for a decompiled holder of merged drag-gesture code (j: detect drags on a node); only compiled.
package n3

object g_2 {
    @JvmStatic
    fun j(node: v.m0_2, block: Any?, continuation: ca.c_2): Any? = y9.a0_2.a
}
