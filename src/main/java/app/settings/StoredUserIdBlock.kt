package app.settings

import kotlinx.coroutines.flow.first

/** SettingsRepository's blocking read (kind 2): the stored user id. */
class StoredUserIdBlock(private val owner: Any?, completion: ca.c_2?, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * first() suspends until the store yields a value, then stops collecting.
     */
    override suspend fun invoke(scope: Any?): Any? = (owner as SettingsRepository).userIdStore.first()
}
