// Stands in for a decompiled suspend block with kinds; kind 2 reads the stored user id.
package h9

import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first

class c0_2(private val owner: Any?, completion: ca.c_2?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (owner as SettingsRepository).userIdStore.first()
}
