package app.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Plays a movie of a home row: the player starts with the movie's stream from the server (its
 * address given), at the position where it stopped; the movie's id is kept as the one opened last.
 */
class MovieSelectedTask(
    private val viewModel: MediaViewModel,
    private val id: String,
    private val movie: MovieItem,
    private val serverAddress: String,
    private val launcher: d.o_2,
    private val context: Context,
    private val userId: String,
    private val openedState: c1.e3_2,
    completion: Any?,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // Stored first, so the id is kept even when reading the token or launching fails.
        viewModel.homeState.value = id
        val server = (if (serverAddress.startsWith("http")) serverAddress else "http://$serverAddress").trimEnd('/') + "/"
        // first() waits for the store's first value. Below, ticks of 100 ns become milliseconds:
        // 600,000,000 ticks start at 60,000 ms; no ticks start at 0.
        val token = viewModel.prefs.tokenStore.first() as String?
        val intent = Intent().setClassName(context, PLAYER)
            .putExtra("VIDEO_URL", "${server}Videos/$id/stream?static=true&api_key=$token")
            .putExtra("VIDEO_TITLE", movie.title)
            .putExtra("VIDEO_POSTER", movie.poster_url)
            .putExtra("ITEM_ID", id)
            .putExtra("VIDEO_DESCRIPTION", movie.overview)
            .putExtra("START_POSITION_MS", (movie.playback_ticks ?: 0L) / 10_000L)
        // The setting is read on each launch; only a stored true picks another app, null or false
        // keeps the built-in player.
        launcher.a(chosenPlayer(intent, viewModel.prefs.useExternalPlayerStore.first() == true))
    }

    companion object {
        /**
         * The activity is named by a string, so renaming it is not caught when compiling.
         */
        const val PLAYER = "com.example.jellyclient2025.ui.screens.VideoPlayerActivity"

        /** With the setting "Externer Player" on, another app plays the stream (its URL and title); else the player's [intent] as it is. */
        fun chosenPlayer(intent: Intent, external: Boolean): Intent =
            if (!external) intent
            else Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(intent.getStringExtra("VIDEO_URL")), "video/*")
                .putExtra(Intent.EXTRA_TITLE, intent.getStringExtra("VIDEO_TITLE"))
    }
}
