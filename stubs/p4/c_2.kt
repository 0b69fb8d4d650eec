// Stands in for the decompiled code's name of androidx.datastore's Preferences.Key.
package p4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

open class c_2(@JvmField val name: String) {
    /** The real key: keys are told apart by name alone, whatever their value type. */
    @Suppress("UNCHECKED_CAST")
    val real: Preferences.Key<Any?> = stringPreferencesKey(name) as Preferences.Key<Any?>

    override fun equals(other: Any?) = other is c_2 && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name
}
