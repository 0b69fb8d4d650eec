/*
 * Composable detail pages for a movie, a series and an actor, plus the helpers that build the
 * player's intent and read what the player hands back. Each page keys its remembered state on its
 * id, so opening another id starts from empty state. Each page loads in a LaunchedEffect on that
 * id, and Message fills the screen until the data are there. Playing builds an intent with
 * playerIntent and starts it through the page's launcher. The result comes back to the launcher's
 * callback, which keeps the position and reloads. The conversions below count 10,000 ticks to a
 * millisecond.
 */
package app.screens2

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.HomeDetailsLoadLambda
import app.home.HomeRowLambda
import app.home.ListContentLambda
import app.home.MarkSeenLambda
import app.home.MediaViewModel
import app.home.MovieSelectedTask
import app.playback.DetailState
import app.playback.EpisodeRepository
import app.playback.StreamInfo
import app.qualario.coroutines.JellyfinCoroutineTask
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.ActorInfo
import com.example.jellyclient2025.api.AvailabilityResponse
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.api.SeasonItem
import com.example.jellyclient2025.api.SeasonResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** The movie tabs, in the order HomeRowLambda (kind 2) looks them up. */
private val MOVIE_TABS = listOf("Filmreihe", "Ähnliche Filme", "Besetzung")

/**
 * A movie's page: title, year, genres, ratings and overview; play, resume and the favourite mark;
 * the UHD mark (from the file's path or the backend's availability); the tabs "Filmreihe",
 * "Ähnliche Filme" and "Besetzung" (HomeRowLambda, kind 2). An unknown id shows that nothing was found.
 */
@Composable
internal fun MovieDetail(viewModel: MediaViewModel, repository: EpisodeRepository, itemId: String, nav: k7.z_2, accent: Long) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // All page state is keyed on itemId, so following the 4K link to another movie drops the old
    // movie's data instead of showing it under the new id.
    val movie = remember(itemId) { mutableStateOf<MovieItem?>(null) }
    val detail = remember(itemId) { mutableStateOf<JellyfinItemDetailFull?>(null) }
    val availability = remember(itemId) { mutableStateOf<AvailabilityResponse?>(null) }
    val filmSeries = remember(itemId) { mutableStateOf<List<MovieItem>>(emptyList()) }
    val rowFocused = remember(itemId) { mutableStateOf(false) }
    val selectedTab = remember(itemId) { c1.k1_2(1) }
    var loaded by remember(itemId) { mutableStateOf(false) }
    val similar = viewModel.similarMovies.collectAsState()
    var external by remember(itemId) { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        // JellyfinCoroutineTask 8: the returned position is saved, and the details are reloaded a second later.
        scope.launch { JellyfinCoroutineTask(result.data, viewModel, itemId, detail, null, 8).invoke(null) }
    }
    // The steps run in order: the external-player flag is read first so play() can use it, then
    // the movie and its details load. Availability and HomeDetailsLoadLambda run only for a movie
    // that was found, and loaded is set last, whatever the outcome.
    LaunchedEffect(itemId) {
        external = viewModel.prefs.useExternalPlayerStore.first() == true
        // runCatching turns any failure of the request into null, which after loading shows "Titel
        // nicht gefunden".
        movie.value = runCatching { repository.api.getMovieDetails(itemId) }.getOrNull()
        detail.value = viewModel.loadItemDetails(itemId)
        if (movie.value != null) {
            availability.value = runCatching { repository.api.checkAvailability(itemId, "movie") }.getOrNull()
            // Here availability is passed as null, so only the first media source's path decides
            // the UHD flag given to HomeDetailsLoadLambda.
            HomeDetailsLoadLambda(0, itemId, viewModel, isUhd(detail.value, null, itemId)).run()
        }
        loaded = true
    }
    // The local copy lets the null check smart-cast the movie for the rest of the composable;
    // until it is set, only the message is shown.
    val shown = movie.value
    if (shown == null) {
        Message(if (loaded) "Titel nicht gefunden" else "Lädt …")
        return
    }
    val item = detail.value
    // The user's saved position wins over the movie's playback_ticks, and 0 means no resume
    // button. For example, 37,230,000,000 ticks show as "Fortsetzen (1:02:03)" and start the
    // player at 3,723,000 ms.
    val resumeTicks = item?.userData?.playbackPositionTicks ?: shown.playback_ticks ?: 0L
    val uhd = isUhd(item, availability.value, itemId)
    // Clears DetailState.pendingItems, which SeriesDetail fills with episodes, so a movie starts
    // without a list left over from a series page.
    fun play(fromTicks: Long) {
        DetailState.pendingItems = emptyList()
        launcher.launch(playerIntent(context, itemId, shown.title, fromTicks / 10_000L, item, shown, external))
    }
    LazyColumn(Modifier.fillMaxSize().background(Color.Black)) {
        item {
            Column(Modifier.padding(horizontal = 32.dp, vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(shown.title.orEmpty(), color = Color.White, fontSize = 32.sp)
                Text(listOfNotNull(
                    shown.year?.toString(),
                    shown.genres?.joinToString(", ") { it.name }?.takeIf { it.isNotEmpty() },
                    shown.vote_average?.let { "★ $it" },
                    shown.imdb_rating?.let { "IMDb $it" },
                    if (uhd) "4K UHD" else null,
                ).joinToString(" · "), color = Color.LightGray)
                shown.overview?.let { Text(it, color = Color.White) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Abspielen always starts at 0; only the resume button passes the saved ticks.
                    TextButton(onClick = { play(0L) }) { Text("Abspielen", color = Color.White) }
                    if (resumeTicks > 0) {
                        TextButton(onClick = { play(resumeTicks) }) { Text("Fortsetzen (${clock(resumeTicks)})", color = Color.White) }
                    }
                    // The label follows the details' favourite flag, and the click hands the
                    // details state to DetailClickAction kind 0.
                    val favourite = item?.userData?.isFavorite == true
                    TextButton(onClick = { DetailClickAction(c1.d1_2.of(detail), viewModel, context, 0).invoke() }) {
                        Text(if (favourite) "Aus Favoriten entfernen" else "Zu Favoriten hinzufügen", color = Color.White)
                    }
                    // The link shows only when the backend names a different item as the UHD copy;
                    // when this item is that copy, uhdId equals itemId and no link appears.
                    val uhdId = availability.value?.uhdId
                    if (uhdId != null && uhdId != itemId) {
                        TextButton(onClick = { k7.z_2.b(nav, "movie_detail/$uhdId") }) { Text("In 4K ansehen", color = Color.White) }
                    }
                }
                Row {
                    // Each button writes its index into selectedTab, which HomeRowLambda also
                    // reads, and the chosen tab is drawn in the accent colour.
                    MOVIE_TABS.forEachIndexed { index, tab ->
                        TextButton(onClick = { selectedTab.intValue = index }) {
                            Text(tab, color = if (selectedTab.intValue == index) x1.v_2.color(accent) else Color.White)
                        }
                    }
                }
            }
        }
        // The tab rows come from HomeRowLambda, given the same MOVIE_TABS list and selectedTab
        // together with this page's movie, details, availability, similar-movie and film-series
        // states, so the rows follow the loading above.
        d0.h.p(d0.h.of(this), k1.g_2(1748676276, HomeRowLambda(
            MOVIE_TABS, "movie_detail", c1.d1_2.of(rowFocused), selectedTab, c1.d1_2.of(movie), accent, nav, xa.y_2.of(scope),
            c1.d1_2.of(similar), c1.d1_2.of(filmSeries), itemId, c1.d1_2.of(detail), c1.d1_2.of(availability),
        ), true))
    }
}

/**
 * A series' page: its title, year and overview, the seasons as tabs (SeasonItemLambda: "Staffel N",
 * each with its seen mark), the chosen season's episodes, each to play and to mark seen or unseen, and
 * the whole series' seen mark (SeriesActionRunnable, kind 2) and similar series (HomeDetailsLoadLambda, kind 1).
 * Loads through SeriesRefreshCoroutine.
 */
@Composable
internal fun SeriesDetail(viewModel: MediaViewModel, repository: EpisodeRepository, prefs: SettingsRepository, itemId: String, nav: k7.z_2, is4k: Boolean) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // SeriesRefreshCoroutine fills these states. isComplete tells the page when loading has ended,
    // seasonList holds the seasons, and seasonNumber picks the season chosen at the start.
    val isLoading = remember(itemId) { mutableStateOf(true) }
    val isComplete = remember(itemId) { mutableStateOf(false) }
    val error = remember(itemId) { mutableStateOf<String?>(null) }
    val seasonList = remember(itemId) { mutableStateOf<List<*>>(emptyList<Any?>()) }
    val seasonsLoaded = remember(itemId) { mutableStateOf<List<*>?>(null) }
    val seasonNumber = remember(itemId) { mutableIntStateOf(0) }
    val seasonId = remember(itemId) { mutableStateOf<String?>(null) }
    val seasonsTarget = remember(itemId) { mutableStateOf<List<SeasonResponse>?>(null) }
    val series = remember(itemId) { mutableStateOf<JellyfinItemDetailFull?>(null) }
    val selectedSeason = remember(itemId) { c1.k1_2(seasonNumber) }
    val seasonRow = rememberLazyListState()
    // The repository's detail state supplies the series' header; it is used only when its
    // jellyfin_id is this itemId.
    val details by repository.prefsState.collectAsState()
    // The route hands this page no accent: the user's own, as the settings keep it.
    val accentHex by remember(prefs) { prefs.getAccentColor(prefs.getStoredUserId() ?: "") }.collectAsState("#E0A545")
    // parseColor reads the stored "#RRGGBB" string, such as the default #E0A545. Color.value is
    // the packed colour, and toLong keeps its bits so it can be passed as the Long accent the
    // other composables take.
    val accent = remember(accentHex) { Color(android.graphics.Color.parseColor(accentHex as String)).value.toLong() }
    val seasons = viewModel.seasons.collectAsState()
    val episodes = viewModel.episodes.collectAsState()
    val similar by viewModel.similarSeries.collectAsState()
    var external by remember(itemId) { mutableStateOf(false) }
    // When the player returns, the position is saved first; then SeasonLoadCoroutine gets the same
    // result with the chosen season's id to reload.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        scope.launch {
            savePlayerResult(viewModel, result.data)
            SeasonLoadCoroutine(result.data, viewModel, seasonId, itemId, seasonsTarget)()
        }
    }
    // The external flag is read first, and SeriesRefreshCoroutine then fills the states above.
    // After that the cached series detail is taken, and the season whose number equals
    // seasonNumber becomes seasonId. For example, number 2 among seasons 1, 2 and 3 picks the
    // second season's jellyfin_id; no match leaves seasonId null.
    LaunchedEffect(itemId) {
        external = prefs.useExternalPlayerStore.first() == true
        SeriesRefreshCoroutine(repository, isLoading, isComplete, error, seasonList, itemId, viewModel, false, seasonsLoaded, seasonNumber)(this)
        series.value = repository.cachedDetail.value as JellyfinItemDetailFull?
        seasonId.value = seasonList.value.filterIsInstance<SeasonResponse>().firstOrNull { it.season_number == seasonNumber.intValue }?.jellyfin_id
        // Similar series load only when the repository holds a detail state.
        if (repository.prefsState.value != null) HomeDetailsLoadLambda(1, itemId, viewModel, is4k).run()
    }
    // Keyed on seasonId, so each new choice tells the view model which season to show; the null
    // start is skipped.
    LaunchedEffect(seasonId.value) { seasonId.value?.let { viewModel.setSelectedSeason(itemId, it) } }
    val info = details?.takeIf { it.jellyfin_id == itemId }
    // Before isComplete the page shows the loading text; once loading is complete, a missing
    // detail state or one for another id shows "Titel nicht gefunden".
    if (info == null || !isComplete.value) {
        Message(if (isComplete.value) "Titel nicht gefunden" else "Lädt …")
        return
    }
    val tabs = seasonList.value.filterIsInstance<SeasonResponse>().map { SeasonItem(it.jellyfin_id, it.name, it.season_number) }
    // Keeps one focus object per season tab, rebuilt when the series or the number of seasons
    // changes.
    val seasonFocus = remember(itemId, tabs.size) { tabs.map { v1.y_2() } }
    // An episode shows if it has no season id, if no season is chosen, or if it belongs to the
    // chosen season; with seasonId null, every loaded episode shows.
    val shownEpisodes = episodes.value.filter { it.seasonId == null || seasonId.value == null || it.seasonId == seasonId.value }
    fun play(episode: JellyfinItem) {
        // The player's queue is every shown episode in order, each labelled "Folge" and its
        // number, or just "Folge " when the number is missing.
        DetailState.pendingItems = shownEpisodes.map { StreamInfo(it.id, it.name.orEmpty(), "Folge ${it.indexNumber ?: ""}", streamUrl(it.id)) }
        val ticks = episode.userData?.playbackPositionTicks ?: 0L
        // No details or movie are passed, so playerIntent adds no movie extras, and
        // VIDEO_DESCRIPTION is set here to the series title; the episode's saved ticks become
        // milliseconds.
        launcher.launch(playerIntent(context, episode.id, episode.name, ticks / 10_000L, null, null, external).putExtra("VIDEO_DESCRIPTION", info.title.orEmpty()))
    }
    LazyColumn(Modifier.fillMaxSize().background(Color.Black)) {
        item {
            Column(Modifier.padding(horizontal = 32.dp, vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(info.title.orEmpty(), color = Color.White, fontSize = 32.sp)
                info.year?.let { Text(it.toString(), color = Color.LightGray) }
                info.overview?.let { Text(it, color = Color.White) }
                error.value?.let { Text(it, color = Color(0xFFFF6B6B)) }
                // SeriesActionRunnable gets the current seen flag. The seen state is reread 500 ms
                // later on the page's scope, which Compose cancels if the page leaves composition
                // first.
                val seen = series.value?.userData?.played == true
                TextButton(onClick = {
                    SeriesActionRunnable(series, seen, repository, RetrofitClient.userId.orEmpty(), context).invoke()
                    scope.launch {
                        kotlinx.coroutines.delay(500)
                        viewModel.refreshSeenState(itemId, itemId)
                    }
                }) { Text(if (seen) "Serie als ungesehen markieren" else "Serie als gesehen markieren", color = Color.White) }
            }
        }
        item {
            LazyRow(state = seasonRow, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The season row has one entry per tab, drawn by SeasonItemLambda with the season,
                // episode and seasonId states it may change.
                d0.h.of(this).q(tabs.size, null, null, k1.g_2(-1, SeasonItemLambda(
                    tabs, seasonFocus, xa.y_2.of(scope), d0.w_2.of(seasonRow), viewModel, info.title.orEmpty(), context, accent,
                    selectedSeason, c1.d1_2.of(seasons), c1.d1_2.of(episodes), c1.d1_2.of(seasonId),
                ), true))
            }
        }
        // Rows are keyed by episode id, which must be unique among the shown episodes, because
        // LazyColumn does not accept duplicate keys.
        shownEpisodes.forEach { episode ->
            item(key = episode.id) {
                val played = episode.userData?.played == true
                Row(Modifier.padding(horizontal = 32.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("${episode.indexNumber ?: ""}. ${episode.name.orEmpty()}", color = Color.White)
                    if (played) Text("✓ gesehen", color = x1.v_2.color(accent))
                    TextButton(onClick = { play(episode) }) { Text("Abspielen", color = Color.White) }
                    TextButton(onClick = {
                        scope.launch { MarkSeenLambda(if (played) 1 else 0, viewModel, episode.id, episode.name.orEmpty(), itemId, episode.id).run() }
                        Toast.makeText(context, if (played) "Ungesehen" else "Gesehen", Toast.LENGTH_SHORT).show()
                    }) { Text(if (played) "Als ungesehen markieren" else "Als gesehen markieren", color = Color.White) }
                }
            }
        }
        // The similar row shows only while the view model's current series is this one, so a list
        // left over from another series stays hidden.
        if (similar.isNotEmpty() && viewModel.currentSeriesId == itemId) {
            item {
                Column(Modifier.padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Ähnliche Serien", color = Color.White, fontSize = 20.sp, modifier = Modifier.padding(horizontal = 32.dp))
                    app.home.MediaRow(similar, null, null, accent) { k7.z_2.b(nav, it.route) }
                }
            }
        }
    }
}

/** An actor's page: the actor's name and the movies and series from the backend (ListContentLambda, kind 1); a card opens its page. */
@Composable
internal fun ActorDetail(name: String, repository: EpisodeRepository, nav: k7.z_2, accent: Long) {
    val actor = remember(name) { mutableStateOf<ActorInfo?>(null) }
    var loaded by remember(name) { mutableStateOf(false) }
    val headerFocus = remember(name) { v1.y_2() }
    val gridFocus = remember(name) { v1.y_2() }
    LaunchedEffect(name) {
        // A failed request gives null; the actor's name stays on screen while loading, and "Keine
        // Titel gefunden" shows afterwards.
        actor.value = runCatching { repository.api.getActorInfo(name) }.getOrNull()
        loaded = true
    }
    val info = actor.value
    if (info == null) {
        Message(if (loaded) "Keine Titel gefunden" else name)
        return
    }
    // The columns are adaptive, each at least 180 dp wide, so their number follows the screen
    // width.
    LazyVerticalGrid(GridCells.Adaptive(180.dp), Modifier.fillMaxSize().background(Color.Black).padding(24.dp)) {
        // ListContentLambda fills the grid with the actor's entries, using the header and grid
        // focus objects kept for this name.
        ListContentLambda(info.movies, headerFocus, accent, info, gridFocus, nav).invoke(e0.g_2.of(this))
    }
}

/**
 * Draws a full black screen with one line of text, used while loading and when nothing was found.
 */
@Composable
private fun Message(text: String) {
    Box(Modifier.fillMaxSize().background(Color.Black).padding(32.dp)) { Text(text, color = Color.White, fontSize = 24.sp) }
}

/** Whether the item is the UHD one: its file's path says 4k or uhd, or the backend names it as the UHD copy. */
private fun isUhd(item: JellyfinItemDetailFull?, availability: AvailabilityResponse?, itemId: String): Boolean {
    // Only the first media source's path is checked, ignoring case, so a path containing "4K" or
    // "UHD" gives true even when availability is null.
    val path = item?.mediaSources?.firstOrNull()?.path.orEmpty()
    return path.contains("4k", true) || path.contains("uhd", true) || availability?.uhdId == itemId
}

/**
 * Ticks become whole seconds at 10,000,000 per second and print as h:mm:ss. For example,
 * 37,230,000,000 ticks give 3723 s, shown as 1:02:03; the hours are not capped.
 */
private fun clock(ticks: Long): String {
    val seconds = ticks / 10_000_000L
    return "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
}

/** The item's stream on the Jellyfin server, with the session's token. */
private fun streamUrl(itemId: String): String =
    RetrofitClient.serverUrl().toString().trimEnd('/') + "/Videos/$itemId/stream?static=true&api_key=${RetrofitClient.token.orEmpty()}"

/**
 * The player's intent with what VideoPlayerActivity reads: the stream, title, id, start position and the movie's data;
 * another app's with the setting "Externer Player" on.
 */
private fun playerIntent(context: Context, itemId: String, title: String?, startMs: Long, item: JellyfinItemDetailFull?, movie: MovieItem?, external: Boolean): Intent {
    // Every intent gets the stream URL, title, id and start position, and its class is
    // MovieSelectedTask.PLAYER.
    val intent = Intent().setClassName(context, MovieSelectedTask.PLAYER)
        .putExtra("VIDEO_URL", streamUrl(itemId))
        .putExtra("VIDEO_TITLE", title.orEmpty())
        .putExtra("ITEM_ID", itemId)
        .putExtra("START_POSITION_MS", startMs)
    // The container is added only when the first media source names one.
    item?.mediaSources?.firstOrNull()?.container?.let { intent.putExtra("MEDIA_CONTAINER", it) }
    // Poster, description, year, genres, rating and cast go only with a movie; the series page
    // passes null and sets its own description.
    if (movie != null) {
        intent.putExtra("VIDEO_POSTER", movie.poster_url.orEmpty())
            .putExtra("VIDEO_DESCRIPTION", movie.overview.orEmpty())
            .putExtra("VIDEO_YEAR", movie.year?.toString().orEmpty())
            .putExtra("VIDEO_GENRES", movie.genres.orEmpty().map { it.name }.toTypedArray())
            .putExtra("VIDEO_RATING", movie.vote_average.orEmpty())
        // Cast and crew travel as a JSON string from the CastCrew serializer, and only when
        // present.
        movie.castCrew?.let { intent.putExtra("CAST_CREW_JSON", Json.encodeToString(com.example.jellyclient2025.api.CastCrew.serializer(), it)) }
    }
    // chosenPlayer gets the finished intent and the external flag, and the intent it returns is
    // the one that gets launched.
    return MovieSelectedTask.chosenPlayer(intent, external)
}

/** The player's result (item_id, position in ms): the position is kept for the item, in ticks; gives the item and its ticks. */
private fun savePlayerResult(viewModel: MediaViewModel, data: Intent?): Pair<String, Long>? {
    // No intent, a missing or blank item_id, or a missing or negative position gives null and
    // saves nothing.
    val id = data?.getStringExtra("item_id")?.takeIf { it.isNotBlank() } ?: return null
    // The position may arrive as any Number type.
    val position = (data.extras?.get("position") as? Number)?.toLong()?.takeIf { it >= 0 } ?: return null
    // Milliseconds become ticks at 10,000 each, so 90,000 ms is stored as 900,000,000 ticks.
    viewModel.savePlaybackPosition(position * 10_000L, id)
    return id to position * 10_000L
}
