// Stands in for the renamed androidx.datastore MutablePreferences (p4.a_2) of the decompiled code: set writes a key.
package preferences

import androidx.datastore.preferences.core.MutablePreferences

class MutablePrefs(real: MutablePreferences) {
    private val prefs = p4.a_2(real)

    fun set(key: p4.c_2, value: Any?) = prefs.f(key, value)
}
