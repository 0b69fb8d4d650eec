// Stands in for the decompiled code's name of androidx.datastore's DataStore<Preferences>.
package m4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map

interface f_2 : DataStore<Preferences> {
    /** data, with each value under the decompiled code's name of Preferences */
    fun p(): ab.f_2 = ab.f_2.of(data.map { p4.a_2(it) })

    /** edit, run by one of the decompiled savers (app.settings), which take p4.a_2 and ca.c_2 */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(saver: Function2<*, *, *>): Preferences = updateData { current ->
        current.toMutablePreferences().also { mutable ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                (saver as Function2<Any?, Any?, Any?>).invoke(p4.a_2(mutable), ca.c_2.of(it))
            }
        }
    }
}
