/*
 * An edit block for a preferences DataStore: invoke stores value as a string preference under the
 * name key, replacing any earlier value with that name.
 */
package app.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/** Writes [value] under [key] in one edit of the store. */
class PreferencesLambda(
    private val repository: PreferencesRepository,
    private val key: String,
    private val value: String,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {
    /**
     * The completion argument is dropped, so both constructors build the same block.
     */
    constructor(repository: PreferencesRepository, key: String, value: String, completion: Continuation<*>?, kind: Int) :
        this(repository, key, value, kind)

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey(key)] = value
    }
}
