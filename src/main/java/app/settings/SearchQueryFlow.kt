package app.settings

import ab.f_2

/** The settings data mapped to one value (kind 1: the repository's last search query key). */
class SearchQueryFlow(private val upstream: f_2, private val owner: Any?, private val kind: Int) : f_2 by f_2.of(
    kotlinx.coroutines.flow.flow {
        /**
         * owner must be a SettingsRepository; the cast fails for anything else, whatever kind
         * holds.
         */
        upstream.collect { emit(p4.a_2.of(it).c((owner as SettingsRepository).LAST_SEARCH_QUERY_KEY)) }
    }
)
