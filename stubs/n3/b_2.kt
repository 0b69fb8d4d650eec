// Stands in for the decompiled holder of androidx.datastore's preference key builders.
package n3

import p4.c_2

object b_2 {
    /** stringPreferencesKey */
    @JvmStatic
    fun H(name: String) = c_2(name)

    /** intPreferencesKey */
    @JvmStatic
    fun z(name: String) = c_2(name)
}
