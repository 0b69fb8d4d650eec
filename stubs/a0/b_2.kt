// Stands in for a decompiled holder of the throw helpers R8 outlined from Compose.
package a0

object b_2 {
    /** throwIllegalStateException(message) */
    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException(message)

    /** throwIllegalArgumentException(message) */
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalArgumentException(message)
}
