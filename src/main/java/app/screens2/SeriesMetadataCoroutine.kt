/*
 * Scrolls label.real back to the first item, then stores the item's metadata under itemId in the
 * settings repository, one save after another. The constructor taking a completion drops it.
 */
package app.screens2

import app.settings.SettingsRepository

// ============================================================
// Coroutine: scroll to the top and store the metadata
// ============================================================

class SeriesMetadataCoroutine(
    private val label: e0.u_2,
    private val repository: SettingsRepository,
    private val itemId: String,
    private val title: String,
    private val tag: String,
    private val count: Int?,
    private val episodeCount: Int?,
    private val overview: String,
    private val genre: String,
    private val imageTag: String
) : suspend (Any?) -> Any? {
    constructor(label: e0.u_2, repository: SettingsRepository, itemId: String, title: String, tag: String, count: Int?, episodeCount: Int?,
        overview: String, genre: String, imageTag: String, completion: ca.c_2?) : this(label, repository, itemId, title, tag, count, episodeCount, overview, genre, imageTag)

    /**
     * The suspend function-type entry point ignores its argument and returns the Unit from the
     * no-argument invoke.
     */
    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend operator fun invoke() {
        // The scroll runs before any save, so if it throws, nothing is stored.
        label.real.scrollToItem(0)
        // Each save does nothing for a blank item id
        repository.saveTitle(itemId, title)
        repository.saveTag(itemId, tag)
        repository.saveCount(itemId, count)
        repository.saveEpisodeCount(itemId, episodeCount)
        repository.saveOverview(itemId, overview)
        repository.saveGenre(itemId, genre)
        repository.saveImageTag(itemId, imageTag)
    }
}
