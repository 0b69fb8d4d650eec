/*
 * Bundles one of four click actions into a no-argument function: toggling an episode's watched
 * state, installing an update, marking an item watched, or navigating to a series detail route.
 * The kind field picks the branch in invoke. Each branch casts target, source, owner and context
 * to the types it needs, so the constructor used must store matching objects. The two typed
 * constructors fill kinds 1 and 2, and the general one accepts any kind, including 0 and
 * navigation.
 */
package app.screens2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.home.MediaViewModel
import app.playback.EpisodeRepository
import app.settings.SettingsRepository
import app.playback.UpdateUiState
import app.playback.setWatched
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.UserData
import kotlinx.coroutines.launch
import screens.installUpdate

// ============================================================
// Action: Watched toggle / update install / series navigation
// ============================================================

class SeriesActionRunnable : () -> Unit {

    /**
     * Kinds 0, 1 and 2 select their own branch, and every other value falls through to navigation.
     */
    private val kind: Int
    private val target: Any?
    private val flag: Boolean
    private val context: Any?
    private val source: Any?
    private val owner: Any?

    // Kind 1: install update
    constructor(
        installing: MutableState<Boolean>,
        uiState: State<UpdateUiState>,
        flag: Boolean,
        ctx: Context,
        repo: SettingsRepository
    ) {
        this.kind = 1
        this.target = installing
        this.source = uiState
        this.flag = flag
        this.context = ctx
        this.owner = repo
    }

    // Kind 2: item mark-as-watched
    constructor(
        itemState: MutableState<JellyfinItemDetailFull?>,
        flag: Boolean,
        repo: EpisodeRepository,
        seriesKey: String,
        ctx: Context
    ) {
        this.kind = 2
        this.target = itemState
        this.flag = flag
        this.source = seriesKey
        this.owner = repo
        this.context = ctx
    }

    /**
     * For kind 0, target must be the episode state, source a MediaViewModel, owner an
     * EpisodeRepository and context a Context. For navigation, target is the media id, source a
     * NavController and owner the route to pop up to.
     */
    constructor(
        target: Any?,
        source: Any?,
        flag: Boolean,
        owner: Any?,
        context: Any?,
        kind: Int
    ) {
        this.kind = kind
        this.target = target
        this.source = source
        this.flag = flag
        this.owner = owner
        this.context = context
    }

    /**
     * The generic parts of these casts are unchecked, so a state holding the wrong type only fails
     * once its value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                // kind=0: toggle episode watched
                val useState = target as MutableState<JellyfinItemDetailFull?>
                val mediaViewModel = source as MediaViewModel
                val detail = owner as EpisodeRepository
                val context = context as Context

                // Does nothing when no episode is loaded or the user cannot be looked up; a missing
                // id falls back to an empty string.
                val episode = useState.value ?: return
                val episodeId = episode.id ?: ""
                // If requireUserId throws, the click is dropped before any request, toast or state
                // change.
                val userId = try { mediaViewModel.requireUserId() } catch (_: Exception) { return }
                // The new state is the inverse of flag: flag false marks the episode watched,
                // shows "Gesehen" and sets playedPercentage to 100.0, while flag true does the
                // reverse with 0.0.
                val newWatchedState = !flag

                detail.viewModelScope.launch { detail.setWatched(episodeId, newWatchedState, userId) }

                Toast.makeText(
                    context,
                    if (!flag) "Gesehen" else "Ungesehen",
                    Toast.LENGTH_SHORT
                ).show()

                val existingUserData = episode.userData
                // The local state changes at once without waiting for setWatched, and missing
                // userData starts from a default UserData.
                useState.value = episode.copy(
                    userData = (existingUserData ?: UserData()).copy(
                        playedPercentage = if (!flag) 100.0 else 0.0,
                        played = newWatchedState
                    )
                )
            }
            1 -> {
                // kind=1: install update
                val isInstalling = target as MutableState<Boolean>
                val uiState = source as State<UpdateUiState>
                val context = context as Context
                val settingsRepository = owner as SettingsRepository

                // Clearing the installing flag first means it is reset even when there is no
                // update info and the branch returns.
                isInstalling.value = false

                val successState = uiState.value
                val updateInfo = successState.info ?: return

                // With flag false on Android 8.0 or newer, the user is sent to this app's
                // unknown-sources settings instead of installing, and the download URL is used
                // only in the other case.
                if (!flag && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                        data = Uri.parse("package:${context.packageName}")
                    }
                    context.startActivity(intent)
                } else {
                    settingsRepository.installUpdate(context, updateInfo.downloadUrl)
                }
            }
            2 -> {
                // kind=2: mark item watched
                val seriesState = target as MutableState<JellyfinItemDetailFull?>
                val mediaViewModel = owner as EpisodeRepository
                val seriesKey = source as String
                val context = context as Context

                val series = seriesState.value ?: return
                val seriesId = series.id ?: ""
                // Unlike kind 0, only played changes here and playedPercentage is kept, and
                // setWatched gets seriesKey as its third argument.
                val newWatchedState = !flag

                mediaViewModel.viewModelScope.launch {
                    mediaViewModel.setWatched(seriesId, newWatchedState, seriesKey)
                }

                Toast.makeText(
                    context,
                    if (!flag) "Als gesehen markiert" else "Als ungesehen markiert",
                    Toast.LENGTH_SHORT
                ).show()

                val existingUserData = series.userData
                seriesState.value = series.copy(
                    userData = (existingUserData ?: UserData()).copy(
                        played = newWatchedState
                    )
                )
            }
            else -> {
                // Open the series detail route
                val mediaId = target as String? ?: return
                val navController = source as NavController
                val seriesKey = owner as String

                // For mediaId "abc" and flag true, the route is series_detail/abc/true. Entries
                // above seriesKey are popped and their state is saved.
                navController.navigate("series_detail/$mediaId/$flag") {
                    popUpTo(seriesKey) { saveState = true }
                }
            }
        }
    }
}
