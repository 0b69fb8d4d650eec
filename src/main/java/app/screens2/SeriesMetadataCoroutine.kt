package app.screens2

import androidx.compose.foundation.lazy.LazyListState
import app.settings.SettingsRepository

// ============================================================
// Coroutine: scroll to the top and store the metadata
// ============================================================

class SeriesMetadataCoroutine(
    private val label: LazyListState,
    private val repository: SettingsRepository,
    private val itemId: String,
    private val title: String,
    private val tag: String,
    private val count: Int?,
    private val episodeCount: Int?,
    private val overview: String,
    private val genre: String,
    private val imageTag: String
) {
    /**
     * Scrolls to the first item, then the saves run one after another.
     */
    suspend operator fun invoke() {
        // scrollToItem suspends, so the saves run only after the scroll has finished.
        label.scrollToItem(0)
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
