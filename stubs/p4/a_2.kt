// Stands in for the decompiled code's name of androidx.datastore's (Mutable)Preferences.
package p4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class a_2(@JvmField val real: Preferences) {
    /** get */
    fun c(key: c_2): Any? = real[key.real]

    /** remove */
    fun d(key: c_2) {
        (real as MutablePreferences).remove(key.real)
    }

    /** set (booleans and strings) */
    fun e(key: c_2, value: Any?) = f(key, value)

    /** set; null removes the key */
    fun f(key: c_2, value: Any?) {
        (real as MutablePreferences)[key.real] = value
    }

    companion object {
        /** Real preferences under this name. */
        @JvmStatic
        fun of(value: Any?): a_2 = value as? a_2 ?: a_2(value as Preferences)
    }
}
