/*
 * Wraps the Jellyfin API for the view models. Each call goes through request, which logs any
 * exception and turns it into null, so callers get null (or false from the boolean calls) instead
 * of an exception. Calls that change an item's played or favourite mark emit its id on a shared
 * flow, which mediaFlow exposes.
 */
package app.data

import android.util.Log
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.ItemsResponse
import com.example.jellyclient2025.api.JellyfinApi
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.PlaybackInfo
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Jellyfin data for the view models. Failed requests are logged and give null (or false), so
 * the screens keep what they show.
 */
class MediaRepository(private val prefs: SettingsRepository) {
    /**
     * Runs at construction, so RetrofitClient has the settings before any request reads api.
     */
    init {
        RetrofitClient.attach(prefs)
    }

    /**
     * A getter, so each request asks RetrofitClient.api() anew rather than keeping one client.
     */
    private val api: JellyfinApi get() = RetrofitClient.api()

    /**
     * tryEmit never suspends. With no collector, an id is dropped. Once 16 ids wait for slow
     * collectors, further ids are dropped too.
     */
    private val changes = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The ids of items whose played or favourite mark this repository changed. */
    val mediaFlow: ab.f_2 = ab.f_2.of(changes)

    private suspend fun <T> request(what: String, block: suspend JellyfinApi.() -> T): T? =
        try {
            api.block()
        } catch (e: Exception) {
            Log.e("MediaRepository", "$what: ${e.message}")
            null
        }

    /**
     * The client's current user id comes first; the stored id is used only when the client has
     * none.
     */
    private fun userId(): String = RetrofitClient.userId ?: prefs.getStoredUserId()

    /**
     * The endpoint gives a bare list, so it is wrapped with its own size as the total.
     */
    suspend fun getLatestItems(userId: String, type: String): ItemsResponse? =
        request("latest $type") { getLatestItems(userId, type).let { ItemsResponse(it, it.size) } }

    /** "resume", "nextup" or "favorites"; any other value is an item type, newest first. */
    suspend fun getItemsPage(userId: String, kind: String): ItemsResponse? = request("page $kind") {
        // Matched in lower case, so "NextUp" picks the next-up call. The else branch passes kind
        // as typed: "Movie" asks for the 40 newest movies.
        when (kind.lowercase()) {
            "resume" -> getResumeItems(userId)
            "nextup" -> getNextUp(userId)
            "favorites" -> getItems(userId, filters = "IsFavorite")
            else -> getItems(userId, includeItemTypes = kind, sortBy = "DateCreated", sortOrder = "Descending", limit = 40)
        }
    }

    suspend fun getChildItems(userId: String, parentId: String, type: String): ItemsResponse? =
        request("children of $parentId") { getItems(userId, parentId = parentId, includeItemTypes = type, recursive = false, sortBy = "SortName") }

    /**
     * With only the required arguments, this asks for the first 50 items by name, ascending. The
     * year goes to the API as text.
     */
    suspend fun getItems(
        userId: String,
        parentId: String?,
        type: String,
        sortBy: String = "SortName",
        sortOrder: String = "Ascending",
        startIndex: Int = 0,
        limit: Int = 50,
        genre: String? = null,
        year: Int? = null,
        searchTerm: String? = null,
    ): ItemsResponse? = request("items of $parentId") {
        getItems(userId, parentId, type, null, genre, year?.toString(), searchTerm, sortBy, sortOrder, startIndex, limit)
    }

    /** Items of a type that pass Jellyfin's filters, e.g. "IsFavorite", "IsPlayed", "IsUnplayed". */
    suspend fun getItemsByFilter(userId: String, type: String, filters: String): ItemsResponse? =
        request("filter $filters") { getItems(userId, includeItemTypes = type, filters = filters, sortBy = "SortName") }

    suspend fun search(userId: String, term: String): ItemsResponse? =
        request("search") { getItems(userId, includeItemTypes = "Movie,Series", searchTerm = term, limit = 40) }

    suspend fun getSimilar(userId: String, itemId: String): ItemsResponse? = request("similar") { getSimilar(itemId, userId) }

    suspend fun getSeasons(userId: String, seriesId: String): ItemsResponse? = request("seasons") { getSeasons(seriesId, userId) }

    suspend fun getEpisodes(userId: String, seriesId: String, seasonId: String?): ItemsResponse? =
        request("episodes") { getEpisodes(seriesId, userId, seasonId) }

    suspend fun getItemDetails(userId: String, itemId: String): JellyfinItemDetailFull? = request("item $itemId") { getItem(userId, itemId) }

    /**
     * Gives the favourite movies and series themselves, not just their ids; null on failure.
     */
    suspend fun getFavoriteIds(userId: String): List<JellyfinItem>? =
        request("favourites") { getItems(userId, filters = "IsFavorite", includeItemTypes = "Movie,Series").items }

    /**
     * Acts for userId(), not for a caller's id. A successful answer gives true and emits the id.
     * An unsuccessful answer gives false without an emit. An exception gives null, which ?: turns
     * into false.
     */
    suspend fun setFavorite(itemId: String, favorite: Boolean): Boolean = request("favourite $itemId") {
        val userId = userId()
        (if (favorite) markFavorite(userId, itemId) else unmarkFavorite(userId, itemId)).isSuccessful
    }.also { if (it == true) changes.tryEmit(itemId) } ?: false

    /**
     * Reports position 0. userId only labels the log line, and a failure is only logged.
     */
    suspend fun reportPlaybackStart(userId: String, itemId: String, audioIndex: String?, subtitleIndex: String?) {
        request("start $itemId for $userId") { reportPlaybackStart(PlaybackInfo(itemId, 0L, audioIndex, subtitleIndex)) }
    }

    suspend fun reportPlaybackProgress(itemId: String, positionTicks: Long) {
        request("progress $itemId") { reportPlaybackProgress(PlaybackInfo(itemId, positionTicks)) }
    }

    /**
     * Same result rules as setFavorite; the title only labels the log line.
     */
    suspend fun markAsSeen(itemId: String, titel: String): Boolean = request("seen $titel") {
        markPlayed(userId(), itemId).isSuccessful
    }.also { if (it == true) changes.tryEmit(itemId) } ?: false

    suspend fun unmarkSeen(itemId: String, titel: String): Boolean = request("unseen $titel") {
        markUnplayed(userId(), itemId).isSuccessful
    }.also { if (it == true) changes.tryEmit(itemId) } ?: false
}
