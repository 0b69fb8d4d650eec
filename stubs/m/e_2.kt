// Stands in for a decompiled holder class; kind 15 wraps a DataStore and hands every call on to it.
package m

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class e_2(@JvmField val j_2: Int, @JvmField val k_2: Any?) : m4.f_2 {
    @Suppress("UNCHECKED_CAST")
    private val store get() = k_2 as DataStore<Preferences>

    override val data: Flow<Preferences> get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = store.updateData(transform)

    /** the DataStore this one hands on to */
    val delegate: DataStore<Preferences> get() = store
}
