/*
 * Runs one repository job picked by kind: kind 0 loads the home feed for the id, and every other
 * kind fetches that id's full series details into the selected title.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope

/** EpisodeRepository's background work: kind 0 reloads the home feed for a user, kind 8 loads one title. */
class RepositoryTask(
    private val repository: EpisodeRepository,
    private val id: String,
    completion: ca.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                repository.isLoading.value = true
                try {
                    HomeFeedLoader(repository, id).load(scope)
                } finally {
                    // This sits in finally, so the loading flag is cleared even when the home load
                    // throws.
                    repository.isLoading.value = false
                }
            }
            else -> try {
                repository.selectedTitle.value = repository.api.getSeriesFullDetails(id, false)
            } catch (e: Exception) {
                repository.reportError(e)
            }
        }
        return Unit
    }
}
