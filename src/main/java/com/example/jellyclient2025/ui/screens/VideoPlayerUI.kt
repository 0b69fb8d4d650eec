/*
 * Draws the player's overlay over a black box and keeps it in step with the ExoPlayerWrapper held
 * by DetailState. A player listener supplies whether it is playing and which item is current. A
 * loop polls position and duration every 500 ms, and those values drive the time line, the next-up
 * card's visibility and the card's progress. One panel state chooses between no side panel and the
 * audio, subtitle or episode panel; Back, closing a track list or playing an episode resets it to
 * NONE. When neither controls nor a panel show, the root box takes focus so remote keys can wake
 * the controls.
 */
package com.example.jellyclient2025.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.playback.DetailState
import app.playback.NextEpisode
import app.playback.StreamInfo
import app.qualario.coroutines.ScreenContentLambda
import app.screens2.TrackListContent
import com.example.jellyclient2025.api.CastCrew
import kotlinx.coroutines.delay
import player.ExoPlayerWrapper

/**
 * Highlight colour for the theme, the episode marker and the check mark. AccentPacked is the same
 * colour's packed value as a Long, which is the form handed to the next-up card.
 */
private val Accent = Color(0xFFE0A545)
private val AccentPacked = Accent.value.toLong()
/**
 * Window before the end in which the next-up card appears on its own. It is also the span over
 * which the card's progress fills from 0 to 1.
 */
private const val NEXT_UP_MS = 30_000L
private const val NEXT_UP_KEY = 0x4e657874
/**
 * Translucent black behind the controls and the side panels.
 */
private val Shade = Color(0xCC000000)

/** What the player shows over the picture besides the controls. */
private enum class Panel { NONE, AUDIO, SUBTITLES, EPISODES }

/**
 * The player's screen: the picture (drawn by the device's renderer, not here), the title and
 * details with the controls while [DetailState.visible] holds, the audio and subtitle picker, the
 * playlist's episodes and the next-up card. Back closes an open panel first, then the player.
 */
@Composable
fun VideoPlayerUI(viewModel: DetailState, onBack: () -> Unit) {
    // The player may be null. The screen still draws, but the listener, the polling loop and every
    // play action then do nothing.
    val player = viewModel.player as ExoPlayerWrapper?
    val controlsVisible = viewModel.visible.value as Boolean
    @Suppress("UNCHECKED_CAST")
    val playlist = viewModel.streamList.value as List<StreamInfo>
    // Compose-state copies of the player's values, so the overlay recomposes when they change. The
    // listener and the polling loop below refresh them; drawing never reads the player for them
    // directly.
    var positionMs by remember { mutableLongStateOf(0L) }
    // Starts at TIME_UNSET, which nearEnd treats as an unknown length, so no next-up card can
    // appear before the first poll.
    var durationMs by remember { mutableLongStateOf(h5.c0_2.TIME_UNSET) }
    var playing by remember { mutableStateOf(false) }
    // Position of the playing entry within playlist. The label, the next entry and the episode
    // marker all read it.
    var itemIndex by remember { mutableIntStateOf(0) }
    // At most one side panel is open. Only NONE allows the next-up card to show.
    var panel by remember { mutableStateOf(Panel.NONE) }
    // Focus target for the whole screen. It is taken when nothing else shows, so that remote keys
    // reach onKeyEvent.
    val rootFocus = remember { FocusRequester() }
    val nextFocus = remember { v1.y_2() }
    // Share of the last 30 s already played, or 0 outside that window. Only the polling loop
    // writes it.
    val untilNext = remember { mutableFloatStateOf(0f) }
    // Read-only view of untilNext for the card. The card sees each new value without being
    // rebuilt.
    val nextProgress = remember { object : c1.j1_2 { override val floatValue: Float get() = untilNext.floatValue } }

    // Playing and the current item follow the player's events; the position is asked for twice a second.
    DisposableEffect(player) {
        // Keeps playing and itemIndex current between polls.
        val listener = object : a5.v0_2 {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playing = isPlaying
            }

            // On an item change, the index is read back from the player rather than taken from the
            // event's arguments.
            override fun h(mediaItem: a5.h0_2?, reason: Int) {
                itemIndex = player?.currentMediaItemIndex ?: 0
            }
        }
        // The current values are copied in before registering, because the listener only reports
        // later changes.
        player?.let {
            playing = it.isPlaying
            itemIndex = it.currentMediaItemIndex
            it.listeners.add(listener)
        }
        // Removing the listener on dispose stops an old player from writing into this screen's
        // state after the player changes or the screen leaves.
        onDispose { player?.listeners?.remove(listener) }
    }
    // Restarts when the player changes, and the loop ends with the effect. For a null player the
    // loop body never runs.
    LaunchedEffect(player) {
        while (player != null) {
            positionMs = player.currentPosition
            durationMs = player.duration
            // For example, with a duration of 600000 and a position of 585000, 15000 ms remain, so
            // the value is 1 − 15000/30000 = 0.5. At 570000 it is 0, and at the very end it is 1.
            untilNext.floatValue = if (nearEnd(positionMs, durationMs)) 1f - (durationMs - positionMs) / NEXT_UP_MS.toFloat() else 0f
            delay(500L)
        }
    }
    // Runs again whenever the controls or the panel change. Focus returns to the root only when
    // both are gone, so the wake-key handler gets the next key.
    LaunchedEffect(controlsVisible, panel) {
        if (!controlsVisible && panel == Panel.NONE) rootFocus.requestFocus()
    }
    // Enabled only while a panel is open, so Back first closes the panel. With no panel open, Back
    // is left to other handlers.
    BackHandler(enabled = panel != Panel.NONE) { panel = Panel.NONE }

    // Pausing shows the controls and resuming hides them, so a paused picture gets its controls
    // and a resumed one is uncovered.
    fun togglePlay() {
        val p = player ?: return
        if (p.isPlaying) {
            p.pause()
            viewModel.setControlsVisible(true)
        } else {
            p.play()
            viewModel.setControlsVisible(false)
        }
    }

    // Starts the playlist entry at index from 0 ms and closes any panel. Both the episode list and
    // the next-up card use it.
    fun playItem(index: Int) {
        val p = player ?: return
        p.seekTo(index, 0L)
        p.play()
        panel = Panel.NONE
    }

    // Dark scheme with Accent as the primary colour for the Material widgets inside.
    MaterialTheme(colorScheme = darkColorScheme(primary = Accent)) {
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black)
                .focusRequester(rootFocus)
                .onKeyEvent {
                    // With the controls hidden, the remote's D-pad and OK bring them back.
                    if (!controlsVisible && it.type == KeyEventType.KeyDown && it.key in WakeKeys) {
                        // Returning true consumes the key press, so the same press is not also
                        // handled elsewhere.
                        viewModel.setControlsVisible(true)
                        true
                    } else {
                        false
                    }
                }
                .focusable()
        ) {
            if (controlsVisible) {
                Controls(
                    viewModel = viewModel,
                    label = playlist.getOrNull(itemIndex)?.label.orEmpty(),
                    positionMs = positionMs,
                    durationMs = durationMs,
                    playing = playing,
                    hasEpisodes = playlist.size > 1,
                    onBack = onBack,
                    onTogglePlay = ::togglePlay,
                    onRewind = { player?.rewind() },
                    onFastForward = { player?.fastForward() },
                    onPanel = { panel = it },
                    modifier = Modifier.align(Alignment.BottomStart),
                )
            }
            // The next item of the playlist, while the controls show or in its last 30 s: the
            // next-up card of ScreenContentLambda (variant 4) plays it.
            val next = playlist.getOrNull(itemIndex + 1)
            // Needs a next entry, no open panel, and either visible controls or the last 30 s. For
            // example, entry 2 of 3 at 9:40 of 10:00 shows the card with hidden controls, while
            // the last entry never shows it.
            AnimatedVisibility(
                visible = next != null && panel == Panel.NONE && (controlsVisible || nearEnd(positionMs, durationMs)),
                modifier = Modifier.align(Alignment.TopEnd).padding(24.dp),
            ) {
                // Built once per next entry and index, so the polling loop does not recreate it.
                // playNext reads itemIndex when it runs and plays the entry after the current one.
                val card = remember(next, itemIndex) {
                    next?.let {
                        val playNext = object : la.a_2 {
                            override fun invoke(): Any? {
                                playItem(itemIndex + 1)
                                return Unit
                            }
                        }
                        k1.g_2(NEXT_UP_KEY, ScreenContentLambda(NextEpisode(it.title, it.id), AccentPacked, nextFocus, playNext, nextProgress), true)
                    }
                }
                // When there is no next entry, card is null and nothing is drawn.
                card?.invoke(s.y_2(this), currentComposer, 0)
            }
            when (panel) {
                Panel.AUDIO, Panel.SUBTITLES -> if (player != null) {
                    // Track lists need a player, so with none the panel state stays set but
                    // nothing shows. 1 selects audio tracks and 3 selects subtitles, the types
                    // TrackPanel filters by.
                    TrackPanel(player, if (panel == Panel.AUDIO) 1 else 3, positionMs, onClose = { panel = Panel.NONE }, Modifier.align(Alignment.CenterEnd))
                }
                // The episode list needs no player itself, but playing an entry goes through
                // playItem, which returns early without a player.
                Panel.EPISODES -> EpisodePanel(playlist, itemIndex, onPlay = ::playItem, Modifier.align(Alignment.CenterEnd))
                Panel.NONE -> Unit
            }
        }
    }
}

/**
 * Keys that reveal hidden controls: OK, Enter and the four D-pad directions. Any other key is not
 * consumed.
 */
private val WakeKeys = setOf(Key.DirectionCenter, Key.Enter, Key.DirectionUp, Key.DirectionDown, Key.DirectionLeft, Key.DirectionRight)

/**
 * Bottom overlay built from DetailState values. Each text line is left out when its text is blank,
 * and the episodes button shows only for playlists with more than one entry.
 */
@Composable
private fun Controls(
    viewModel: DetailState,
    label: String,
    positionMs: Long,
    durationMs: Long,
    playing: Boolean,
    hasEpisodes: Boolean,
    onBack: () -> Unit,
    onTogglePlay: () -> Unit,
    onRewind: () -> Unit,
    onFastForward: () -> Unit,
    onPanel: (Panel) -> Unit,
    modifier: Modifier,
) {
    val genres = (viewModel.genres.value as List<*>).joinToString(", ")
    // For example, a rating of "7.8" becomes "★ 7.8", and a blank rating becomes null.
    val rating = (viewModel.rating.value as String).takeIf { it.isNotBlank() }?.let { "★ $it" }
    // Blank parts are dropped before joining, e.g. "2021 • Drama, Crime • ★ 7.8", or "2021" alone
    // when there are no genres or rating.
    val info = listOfNotNull(viewModel.year.value as String, genres, rating).filter { it.isNotBlank() }.joinToString(" • ")
    // At most the first five main cast names, or an empty string when cast is null.
    val cast = (viewModel.cast.value as CastCrew?)?.mainCast.orEmpty().take(5).joinToString(", ") { it.name }
    // Bits per second shown in millions, e.g. 8500000 gives 8.5 Mbit/s, with the decimal mark of
    // the default locale. Zero or less gives null.
    val bitrate = viewModel.bitrate.longValue.takeIf { it > 0 }?.let { "%.1f Mbit/s".format(it / 1_000_000.0) }
    // Rounded to whole frames, e.g. 23.976 gives "24 fps". Zero or less gives null.
    val fps = (viewModel.fps.value as Float).takeIf { it > 0f }?.let { "%.0f fps".format(it) }
    // Upper-cased container and codecs, then bitrate and fps, with blanks removed, e.g. "MKV •
    // H264 • AAC • 8.5 Mbit/s • 24 fps".
    val technical = listOfNotNull(
        (viewModel.container.value as String).uppercase(),
        (viewModel.videoCodec.value as String).uppercase(),
        (viewModel.audioCodec.value as String).uppercase(),
        bitrate,
        fps,
    ).filter { it.isNotBlank() }.joinToString(" • ")

    Column(
        modifier.fillMaxWidth().background(Shade).padding(horizontal = 32.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(viewModel.title.value as String, color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        if (label.isNotBlank()) Text(label, color = Accent, fontSize = 16.sp)
        if (info.isNotBlank()) Text(info, color = Color.LightGray, fontSize = 14.sp)
        val description = viewModel.description.value as String
        if (description.isNotBlank()) {
            Text(description, color = Color.White, fontSize = 14.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
        }
        if (cast.isNotBlank()) Text("Besetzung: $cast", color = Color.LightGray, fontSize = 13.sp)
        if (technical.isNotBlank()) Text(technical, color = Color.Gray, fontSize = 12.sp)
        // Uses the polled values, so it can lag the picture by up to 500 ms. A negative value
        // shows as --:--.
        Text("${formatTime(positionMs)} / ${formatTime(durationMs)}", color = Color.White, fontSize = 14.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            ControlButton("Zurück", onBack)
            ControlButton("−30 s", onRewind)
            ControlButton(if (playing) "Pause" else "Abspielen", onTogglePlay)
            ControlButton("+30 s", onFastForward)
            ControlButton("Audio") { onPanel(Panel.AUDIO) }
            ControlButton("Untertitel") { onPanel(Panel.SUBTITLES) }
            if (hasEpisodes) ControlButton("Episoden") { onPanel(Panel.EPISODES) }
        }
    }
}

@Composable
private fun ControlButton(text: String, onClick: () -> Unit) {
    // A translucent white fill with white text, replacing the theme's primary colour for these
    // buttons.
    Button(onClick = onClick, colors = ButtonDefaults.buttonColors(containerColor = Color(0x33FFFFFF), contentColor = Color.White)) {
        Text(text)
    }
}

/** The audio (1) or subtitle (3) tracks of the current item, listed by TrackListContent. */
@Composable
private fun TrackPanel(player: ExoPlayerWrapper, trackType: Int, positionMs: Long, onClose: () -> Unit, modifier: Modifier) {
    // Read while composing and not observed. positionMs changes with each poll, which recomposes
    // this panel and reads the tracks again.
    val tracks = player.currentTracks
    // Keeps only the groups of the requested type, copied into an ArrayList for TrackListContent.
    val groups = ArrayList(tracks.groups.filter { it.type == trackType })
    SidePanel(if (trackType == 1) "Audio" else "Untertitel", modifier) {
        // Only the audio panel reports an empty list; an empty subtitle panel gets no such note.
        if (groups.isEmpty() && trackType == 1) {
            Text("Keine weiteren Tonspuren", color = Color.Gray)
        }
        LazyColumn {
            // TrackListContent adds its rows to this LazyColumn and receives onClose for shutting
            // the panel.
            TrackListContent(trackType, groups, tracks, positionMs, player, onClose).invoke(d0.h.of(this))
        }
    }
}

/** The playlist's episodes; the current one is marked, a click plays another. */
@Composable
private fun EpisodePanel(playlist: List<StreamInfo>, current: Int, onPlay: (Int) -> Unit, modifier: Modifier) {
    SidePanel("Episoden", modifier) {
        LazyColumn {
            // Each row shows the entry's title and label. Only the row at current is marked, and a
            // click passes that row's index to onPlay.
            itemsIndexed(playlist) { index, item ->
                TrackRow(item.title, item.label.orEmpty(), "", index == current) { onPlay(index) }
            }
        }
    }
}

/**
 * A column 420 dp wide over the full height, on the same shade as the controls.
 */
@Composable
private fun SidePanel(title: String, modifier: Modifier, content: @Composable () -> Unit) {
    Column(
        modifier.width(420.dp).fillMaxHeight().background(Shade).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        content()
    }
}

/** One choice of a picker: a track, "off", or an episode. */
@Composable
fun TrackRow(name: String, details: String, description: String, selected: Boolean, onClick: () -> Unit) {
    // Selected rows get an accent tint and a check mark. Unselected rows keep an empty 24 dp slot,
    // so names stay aligned.
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (selected) Accent.copy(alpha = 0.3f) else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(if (selected) "✓" else "", color = Accent, modifier = Modifier.width(24.dp))
        Column {
            Text(name, color = Color.White, fontWeight = FontWeight.Bold)
            // details and description are joined by a dot, with blank ones dropped. When both are
            // blank there is no second line.
            val more = listOf(details, description).filter { it.isNotBlank() }.joinToString(" · ")
            if (more.isNotBlank()) Text(more, color = Color.LightGray, fontSize = 12.sp)
        }
    }
}

/** Whether the item is in its last 30 s (never while its length is unknown). */
private fun nearEnd(positionMs: Long, durationMs: Long) = durationMs != h5.c0_2.TIME_UNSET && durationMs - positionMs <= NEXT_UP_MS

/** h:mm:ss, or mm:ss under an hour; "--:--" while the length is unknown. */
private fun formatTime(ms: Long): String {
    // Any negative input gives --:--.
    if (ms < 0) return "--:--"
    val seconds = ms / 1000
    // For example, 3725000 ms is 3725 s, giving 1:02:05, while 125000 ms gives 02:05.
    val (h, m, s) = Triple(seconds / 3600, seconds / 60 % 60, seconds % 60)
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
}
