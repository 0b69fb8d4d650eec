/*
 * Runs one of three home-screen loads chosen by arity, passing p1 to the backend or to p2 and
 * writing results into p2's state. Arity 0 fills continueWatching from the resume call, 1 fills
 * searchResults from the favorites call, and any other value hands p1 to fetchItemsPage.
 */
package app.home

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient

class HomeDataLoadLambda(
    private val arity: Int,
    private val p1: String,
    private val p2: MediaViewModel
) {

    suspend fun run() {
        when (arity) {
            0 -> {
                //continWaching
                try {
                    val api = BackendRetrofitClient.getApi()
                    val response = api.getResumeHybrid(p1)
                    p2.continueWatching.value = response
                } catch (e: Exception) {
                    Log.e("HOME", "Fehler beim Laden von Continue Watching: ${e.message}")
                }
            }
            1 -> {
                //favorites
                try {
                    val api = BackendRetrofitClient.getApi()
                    val response = api.getFavoritesHybrid(p1)
                    println("\uD83E\uDDEA Backend favorites = ${response.size}")
                    p2.searchResults.value = response
                } catch (e: Exception) {
                    Log.e("HomeViewModel", "\u274c Fehler beim Laden der Backend-Favoriten: ${e.message}")
                    // Unlike a failed continue-watching load, which keeps the earlier list, a
                    // failed favorites load empties searchResults.
                    p2.searchResults.value =
                        emptyList()
                }
            }
            else -> {
                //movies
                p2.fetchItemsPage(p1)
            }
        }
    }
}
