package app.qualario.coroutines

import app.data.ItemsQuery
import app.playback.EpisodeRepository

/** Factories the decompiled code hands to Paging; kind 17 gives the source of one provider's list. */
class CoroutineLaunchers(private val kind: Int, private val owner: Any?, private val capture: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // owner must be an EpisodeRepository and capture a String, or the casts throw. The list
        // mixes movies and series, sorted by date descending.
        17 -> ItemsQuery((owner as EpisodeRepository).api, "movie,series", null, null, null, capture as String, null, "sort_date", "desc", 0)
        else -> throw IllegalArgumentException("no factory of kind $kind")
    }
}
