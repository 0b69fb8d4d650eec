// Stands in for a decompiled map flow: kind 1 reads the repository's last search query key.
package ab

import app.settings.SettingsRepository

class o0_2(private val upstream: f_2, private val owner: Any?, private val kind: Int) : f_2 by f_2.of(
    kotlinx.coroutines.flow.flow {
        upstream.collect { emit(p4.a_2.of(it).c((owner as SettingsRepository).LAST_SEARCH_QUERY_KEY)) }
    }
)
