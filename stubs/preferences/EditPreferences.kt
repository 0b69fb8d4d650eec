// Stands in for the renamed androidx.datastore.preferences.core.edit: runs a decompiled saver in one edit.
package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun editPreferences(store: DataStore<Preferences>, transform: Any): Preferences = store.edit { prefs ->
    suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function2<Any?, Any?, Any?>).invoke(p4.a_2(prefs), ca.c_2.of(it)) }
}
