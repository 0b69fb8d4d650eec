/*
 * Plays a video in a landscape activity that keeps the screen on, fed by intent extras and by an
 * optional playlist left in DetailState.pendingItems. onCreate copies the extras into the shared
 * DetailState ViewModel and finds the started item in the playlist. It builds the player only
 * once, so a recreated activity reuses the player the ViewModel already holds. The lifecycle
 * methods pause on stop, resume on start only what they paused, hand the position back in finish,
 * and release the player only when the activity truly ends. Headset and remote media keys drive
 * the same player and toggle the control overlay.
 */
package com.example.jellyclient2025.ui.screens

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.playback.DetailState
import app.playback.PlayerEventListener
import app.playback.PlayerStateChecker
import app.settings.SettingsRepository
import collect.EmptyHolder
import collect.ItemList
import com.example.jellyclient2025.MainActivity
import com.example.jellyclient2025.api.CastCrew
import datasource.SourceFactory
import extractor.ExtractorSet
import http.HttpConfig
import java.util.Collections
import json.JsonCodec
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import media.ClippingBuilder
import media.ClippingConfig
import media.DrmBuilder
import media.ItemMetadata
import media.LiveConfig
import media.LiveConfigBuilder
import media.LocalConfig
import media.MediaEntry
import media.MetadataBuilder
import media.RequestInfo
import media.RetryPolicy
import player.CodecFilter
import player.ExoPlayerBuilder
import player.ExoPlayerWrapper
import render.RendererSetup
import setup.SetupFactory
import source.MediaSourceFactoryPair
import tracks.ParamsBuilder
import tracks.TrackParameters
import tracks.TrackSelectorFactory
import util.Checks

class VideoPlayerActivity : ComponentActivity() {

    /**
     * Obtained through viewModels(), so it outlives configuration changes and carries the player
     * and playback state into a recreated activity.
     */
    private val viewModel: DetailState by viewModels()

    private lateinit var prefs: SettingsRepository

    override fun onCreate(savedInstanceState: Bundle?) {

        // Index of the started item inside the playlist. The value -1 means no match, and onCreate
        // then falls back to playing the single VIDEO_URL.
        var currentIndex = -1

        super.onCreate(savedInstanceState)

        MainActivity.isPlayerOpen = true

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        prefs = SettingsRepository(this)

        // Back goes through finish, so pressing it hands the playback position to the caller like
        // any other way out.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        val storedUserId = prefs.storedUserId.orEmpty()

        // Without a URL there is nothing to play, so the activity ends at once. No player exists
        // yet at that point, so finish sets no result.
        val videoUrl = intent.getStringExtra("VIDEO_URL") ?: return finish()

        val videoTitle = intent.getStringExtra("VIDEO_TITLE") ?: "Stream"

        val videoPoster = intent.getStringExtra("VIDEO_POSTER").orEmpty()

        val videoItemId = intent.getStringExtra("ITEM_ID").orEmpty()

        // Used only when the ViewModel holds no position yet; see the resumePosition check below.
        val resumeMs = intent.getLongExtra("START_POSITION_MS", 0L)

        val videoDescription = intent.getStringExtra("VIDEO_DESCRIPTION").orEmpty()

        val mediaContainer = intent.getStringExtra("MEDIA_CONTAINER").orEmpty()

        val mediaBitrate = intent.getLongExtra("MEDIA_BITRATE", 0L)

        val mediaVideoCodec = intent.getStringExtra("MEDIA_VIDEO_CODEC").orEmpty()

        val mediaAudioCodec = intent.getStringExtra("MEDIA_AUDIO_CODEC").orEmpty()

        val mediaVideoFps = intent.getFloatExtra("MEDIA_VIDEO_FPS", 0f)

        val videoYear = intent.getStringExtra("VIDEO_YEAR").orEmpty()

        val videoGenres = intent.getStringArrayExtra("VIDEO_GENRES")?.asList().orEmpty()

        val videoCommunityRating = intent.getStringExtra("VIDEO_RATING").orEmpty()

        // The list is copied and then cleared, so a later launch without its own playlist can't
        // pick up this one.
        val playlist = DetailState.pendingItems.toList()

        DetailState.pendingItems = emptyList()

        // An empty or undecodable cast extra yields null instead of an exception, so playback
        // still starts without cast data.
        val castCrew = intent.getStringExtra("CAST_CREW_JSON")
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                try {
                    JsonCodec().decode(it, CastCrew::class.java)
                } catch (e: Exception) {
                    null
                }
            }

        viewModel.run {
            title.value = videoTitle
            description.value = videoDescription
            poster.value = videoPoster
            userId = storedUserId
            cast.value = castCrew
            year.value = videoYear
            genres.value = videoGenres
            rating.value = videoCommunityRating
            container.value = mediaContainer
            bitrate.longValue = mediaBitrate
            videoCodec.value = mediaVideoCodec
            audioCodec.value = mediaAudioCodec
            fps.value = mediaVideoFps
        }

        var selectedId = videoItemId

        if (playlist.isNotEmpty()) {
            // Matches by id first, then by title, then by URL without its query. For example,
            // movie.m3u8?t=1 matches an entry movie.m3u8?t=2, because both reduce to movie.m3u8.
            currentIndex = playlist.indexOfFirst { it.id == videoItemId }
            if (currentIndex == -1) currentIndex = playlist.indexOfFirst { it.title == videoTitle }
            if (currentIndex == -1) {
                val targetUrlPrefix = videoUrl.substringBefore("?")
                currentIndex = playlist.indexOfFirst {
                    it.url.substringBefore("?") == targetUrlPrefix
                }
            }

            if (currentIndex != -1) {
                val currentItem = playlist[currentIndex]
                // The id of the matched entry replaces the ITEM_ID extra, which matters when the
                // match came from the title or the URL.
                selectedId = currentItem.id

                // Playlist direkt im ViewModel setzen!
                viewModel.streamList.value = playlist
            } else {
                // With no match the list stays empty, so the UI shows no playlist that the player
                // isn't using.
                viewModel.streamList.value = emptyList<Any>()
            }

        } else {
            viewModel.streamList.value = emptyList<Any>()
            currentIndex = -1
        }

        viewModel.selectedItemId = selectedId

        viewModel.run {
            // The player is built once per ViewModel. After a configuration change the existing
            // player and its position are kept.
            if (this.player == null) {
                // A position the ViewModel already holds wins over the START_POSITION_MS extra.
                if (resumePosition == 0L) {
                    resumePosition = resumeMs
                }

                val httpSourceFactory = HttpConfig(0).apply {
                    this.userAgent = "QualaRio2025/1.0"
                    this.crossProtocolRedirects = true
                }
                val dataSourceFactory = SourceFactory(getApplication<Application>(), httpSourceFactory)
                val retryPolicy = RetryPolicy(3)

                val settingsRepo = SettingsRepository(getApplication<Application>())
                // Blocks the thread until the check returns. Both the codec filter and the
                // tunneling choice below depend on its result.
                val isHdr10PlusSupported = runBlocking {
                    PlayerStateChecker(settingsRepo, 0)(this) as Boolean
                }

                val codecFilter = CodecFilter(2, isHdr10PlusSupported)
                val renderer = RendererSetup(getApplication<Application>()).apply {
                    this.codecSelector = codecFilter
                    this.decoderFallback = true
                    this.extensionMode = 1
                }

                val trackSelector = TrackSelectorFactory(getApplication<Application>())
                val paramsBuilder = ParamsBuilder(trackSelector.parameters)
                // Tunneling nur aktivieren, wenn das Flag aus ist
                if (!isHdr10PlusSupported) {
                    paramsBuilder.tunnelingEnabled = true
                    Log.w("V-NXT_FIX", "Tunneling aktiviert, um HDR10+ Blackscreen zu umgehen.")
                }
                trackSelector.setParameters(TrackParameters(paramsBuilder))

                val builder = ExoPlayerBuilder(getApplication<Application>(), renderer)
                // Each setting is guarded so that none lands on a builder already marked built.
                // The built flag is set last, right before the wrapper is created from the
                // builder.
                Checks.checkState(!builder.built)
                builder.trackSelectorSupplier = SetupFactory(1, trackSelector)
                Checks.checkState(!builder.built)
                builder.retryPolicy = retryPolicy
                builder.handleAudioFocus = true
                Checks.checkState(!builder.built)
                builder.handleNoisyAudio = true
                Checks.checkState(!builder.built)
                builder.seekForwardMs = 30_000L
                Checks.checkState(!builder.built)
                builder.seekBackMs = 30_000L
                val extractors = ExtractorSet()
                val mediaSourceFactory = MediaSourceFactoryPair(dataSourceFactory, extractors)
                Checks.checkState(!builder.built)
                builder.mediaSourceSupplier = SetupFactory(2, mediaSourceFactory)
                Checks.checkState(!builder.built)
                builder.built = true
                val p = ExoPlayerWrapper(builder)

                if (playlist.isNotEmpty() && currentIndex != -1) {
                    // Every playlist entry becomes a MediaEntry keyed by its id, with its title
                    // and its label as metadata, so the player can move between items.
                    val p5Items = playlist.map { item ->
                        val clipping = ClippingBuilder()
                        DrmBuilder()
                        val streamKeys = Collections.EMPTY_LIST
                        val subtitles = EmptyHolder.EMPTY
                        val liveConfig = LiveConfigBuilder()
                        val requestInfo = RequestInfo.EMPTY
                        val uri = if (item.url == null) null else Uri.parse(item.url)
                        val metadata = MetadataBuilder()
                        metadata.title = item.title
                        metadata.subtitle = item.label
                        val itemMetadata = ItemMetadata(metadata)
                        // A URL that contains m3u8 in any letter case, such as Show.M3U8, is given
                        // the HLS MIME type.
                        val mimeType = if (item.url.contains("m3u8", ignoreCase = true)) "application/x-mpegURL" else "video/x-unknown"
                        val localConfig = if (uri != null) LocalConfig(uri, mimeType, null, streamKeys, subtitles, -9223372036854775807L) else null

                        MediaEntry(
                            item.id,
                            ClippingConfig(clipping),
                            localConfig,
                            LiveConfig(liveConfig),
                            itemMetadata,
                            requestInfo
                        )
                    }

                    p.setMediaItems(p5Items)
                    // Playback starts at the matched entry from the resume position. With
                    // currentIndex 2 and 90000 ms, it begins 90 s into the third item.
                    p.seekTo(currentIndex, resumePosition, false)
                } else {
                    // With no usable playlist, a single entry is built from VIDEO_URL with empty
                    // metadata and played from index 0.
                    val clipping = ClippingBuilder()
                    DrmBuilder()
                    val streamKeys = Collections.EMPTY_LIST
                    val subtitles = EmptyHolder.EMPTY
                    val liveConfig = LiveConfigBuilder()
                    val requestInfo = RequestInfo.EMPTY
                    val uri = Uri.parse(videoUrl)

                    val mimeType = if (videoUrl.contains("m3u8", ignoreCase = true)) "application/x-mpegURL" else "video/x-unknown"

                    val localConfig = if (uri != null) LocalConfig(uri, mimeType, null, streamKeys, subtitles, -9223372036854775807L) else null

                    val httpRequest = MediaEntry(
                        videoItemId,
                        ClippingConfig(clipping),
                        localConfig,
                        LiveConfig(liveConfig),
                        ItemMetadata.EMPTY,
                        requestInfo
                    )

                    p.setMediaItems(ItemList.of(httpRequest))
                    p.seekTo(0, resumePosition, false)
                }

                // The play-when-ready choice stored in the ViewModel is applied before prepare, so
                // loading starts with it already in place.
                val playWhenReady = this.playWhenReady
                p.checkThread()
                p.updatePlayWhenReady(1, playWhenReady)
                p.prepare()

                p.listeners.add(PlayerEventListener(this))

                // The player is stored in the ViewModel only after its media, its play state and
                // its listener are set up.
                this.player = p

                // The delegate call runs in the ViewModel scope and is skipped for ids that start
                // with trailer_.
                selectedId.takeIf { !it.startsWith("trailer_") }?.let { viewModelScope.launch { delegate() } }
            }
        }

        setContent {
            VideoPlayerUI(viewModel = viewModel, onBack = { finish() })
        }
    }

    /** Playback that onStop paused goes on when the screen shows again. */
    private var pausedByStop = false

    override fun onStart() {
        super.onStart()
        if (pausedByStop) viewModel.player?.play()
        // The flag is cleared each time, so a later start after a pause by the user doesn't resume
        // playback.
        pausedByStop = false
    }

    /** Every way out hands the caller the reported item and the position reached, in ms. */
    override fun finish() {
        val player = viewModel.player
        val itemId = viewModel.currentStreamId
        // Trailers are never reported, so they hand nothing back either.
        if (player != null && itemId != null) {
            // The position is sent as an Int of milliseconds under the key position, and the id
            // under item_id.
            setResult(RESULT_OK, Intent().putExtra("item_id", itemId).putExtra("position", player.currentPosition.toInt()))
        }
        super.finish()
    }

    /** Leaving the screen pauses playback; the player is released only when the activity ends. */
    override fun onStop() {
        super.onStop()
        // Only a player that is set to play gets paused and flagged, so a video the user paused
        // stays paused on return.
        viewModel.player?.takeIf { it.playWhenReady }?.let { pausedByStop = true; it.pause() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ViewModel keeps the player across configuration changes, so the player is released
        // only when the activity is really finishing.
        if (!isChangingConfigurations) viewModel.release()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // While there is no player yet, keys get the default handling.
        val player = viewModel.player ?: return super.onKeyDown(keyCode, event)

        return when (keyCode) {
            KeyEvent.KEYCODE_HEADSETHOOK, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                // Play/pause toggles the player. Pausing shows the controls, and resuming hides
                // them.
                if (player.isPlaying) {
                    player.checkThread()
                    player.updatePlayWhenReady(1, false)
                    viewModel.setControlsVisible(true)
                } else {
                    player.play()
                    viewModel.setControlsVisible(false)
                }
                true
            }
            // Both seek keys also show the controls, so the new position is visible.
            KeyEvent.KEYCODE_MEDIA_REWIND -> { player.rewind(); viewModel.setControlsVisible(true); true }

            KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> { player.fastForward(); viewModel.setControlsVisible(true); true }

            // The pause and play keys act only when they change the state, but either way they
            // return true and count as handled.
            KeyEvent.KEYCODE_MEDIA_PAUSE -> {
                if (player.isPlaying) {
                    player.checkThread()
                    player.updatePlayWhenReady(1, false)
                    viewModel.setControlsVisible(true)
                }
                true
            }

            KeyEvent.KEYCODE_MEDIA_PLAY -> {
                if (!player.isPlaying) {
                    player.play()
                    viewModel.setControlsVisible(false)
                }
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }
}
