/*
 * Holds the log-in screen and its log-in routine, along with thin route entry points that forward
 * to the real screens with fixed titles, accents or theme numbers. LoginScreen keeps the three
 * fields, a busy flag and the failure text in remembered state. Pressing the button runs logIn in
 * a coroutine, and only a null result calls onLogin. logIn checks the input, stores the server
 * address and authenticates. Then, in a single DataStore edit, it saves the session and merges the
 * account into the JSON list of saved accounts, and finally it hands the token to both clients.
 */
package app.screens2

import z0.run

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreWrites
import app.home.MediaViewModel
import app.playback.EpisodeRepository
import app.settings.SavedAccount
import app.settings.SettingsRepository
import app.settings.dataStore
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.LoginRequest
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.playback.SearchViewModel
import app.playback.AnimeViewModel
import app.playback.NewsViewModel
import app.playback.ChristmasViewModel
import app.playback.SuperheroViewModel
import app.playback.MagicViewModel
import app.playback.KidsViewModel

/** Log-in: the server's address, the user's name and password; a refused log-in keeps the screen and says why. */
@Composable
fun LoginScreen(prefs: SettingsRepository, onLogin: la.a_2) {
    // The fields start empty; remember keeps typed text across recompositions, but not after the
    // screen leaves the composition.
    var server by remember { mutableStateOf("") }
    var username by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var failure by remember { mutableStateOf<String?>(null) }
    // While true the button is disabled, so a second press cannot start a log-in in parallel with
    // one already running.
    var busy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Runs once per prefs and takes a single stored address; it only fills the field if it is
    // still empty, so a late read never overwrites typed text, and a null stored value becomes "".
    LaunchedEffect(prefs) { if (server.isEmpty()) server = (prefs.serverIpStore.first() as String?).orEmpty() }
    Column(
        Modifier.fillMaxSize().background(Color.Black).padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Bei Jellyfin anmelden", color = Color.White, fontSize = 28.sp)
        // singleLine keeps line breaks out of the address and the user name.
        OutlinedTextField(server, { server = it }, Modifier.width(420.dp), label = { Text("Server-Adresse") }, singleLine = true)
        OutlinedTextField(username, { username = it }, Modifier.width(420.dp), label = { Text("Benutzername") }, singleLine = true)
        OutlinedTextField(
            password, { password = it }, Modifier.width(420.dp), label = { Text("Passwort") }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
        // Clearing the old message and setting busy happen on the click itself, before the
        // coroutine starts, so both take effect at once.
        Button(enabled = !busy, onClick = {
            busy = true
            failure = null
            scope.launch {
                // Server and user name are trimmed but the password is not, so a server typed as "
                // host " is sent as "host" while spaces in a password are kept.
                failure = logIn(prefs, server.trim(), username.trim(), password)
                // Reset on every outcome, because logIn reports problems as a returned string
                // rather than by throwing.
                busy = false
                // onLogin runs only after a successful log-in; the coroutine belongs to
                // rememberCoroutineScope and is cancelled if the screen leaves first.
                if (failure == null) onLogin.invoke()
            }
        }) { Text("Anmelden") }
        failure?.let { Text(it, color = Color(0xFFFF6B6B)) }
    }
}

/**
 * Authenticates against the server entered; on success saves the session (and the account among the
 * saved ones) and gives both clients the token. Returns the failure to show, or null.
 */
private suspend fun logIn(prefs: SettingsRepository, server: String, username: String, password: String): String? {
    // The check sees the already trimmed values, so a server of only spaces counts as empty while
    // a password of spaces does not; in that case nothing is stored or sent.
    if (server.isEmpty() || username.isEmpty() || password.isEmpty()) return "Bitte Server-Adresse, Benutzername und Passwort eingeben."
    val store = prefs.context.dataStore
    // Any exception in the block, whether from the store or the request, becomes the "Server nicht
    // erreichbar" message, even when the cause is not a network one.
    return try {
        // The entered address is saved before authenticating and remains stored even when the
        // log-in is refused.
        store.edit { it[SettingsRepository.SERVER_IP_KEY.real] = server }
        RetrofitClient.attach(prefs)
        // The request runs on the IO dispatcher so the UI thread is not blocked.
        val response = withContext(Dispatchers.IO) { RetrofitClient.api().authenticateByName(LoginRequest(username, password)) }
        val body = response.body()
        // A refused log-in returns the message with the HTTP code and writes neither session nor
        // saved account.
        if (!response.isSuccessful || body == null) return "Anmeldung fehlgeschlagen: Benutzername oder Passwort falsch (${response.code()})."
        // A missing user id becomes an empty string, which is stored both in the session and in
        // the saved account.
        val userId = body.user.id ?: ""
        val accounts = ListSerializer(SavedAccount.serializer())
        // The session and the saved-account list are written in the same edit, so they are
        // committed together or not at all.
        store.edit { settings ->
            DataStoreWrites.saveSession(settings, username, body.accessToken, userId)
            // The saved list is read as a JSON string; a missing or unparsable value starts from
            // an empty list, which the write below then replaces.
            val saved = (settings[SettingsRepository.SAVED_USERS_KEY.real] as String?)?.let { runCatching { Json.decodeFromString(accounts, it) }.getOrNull() }.orEmpty()
            val account = SavedAccount(username, password, userId, server)
            // Any entry with the same user name and server is removed and the new one is appended,
            // so logging in again updates the password and moves the account last: [a@s1, b@s1]
            // becomes [b@s1, a@s1]. The same name on another server is kept separately.
            settings[SettingsRepository.SAVED_USERS_KEY.real] = Json.encodeToString(accounts, saved.filterNot { it.username == username && it.serverUrl == server } + account)
        }
        // The token is handed to the clients only after the store edit succeeded; if that edit
        // throws, neither client is changed.
        BackendRetrofitClient.setToken(body.accessToken)
        RetrofitClient.init(body.accessToken, userId)
        // null tells LoginScreen that the log-in succeeded.
        null
    } catch (e: Exception) {
        "Server nicht erreichbar: ${e.message ?: e.javaClass.simpleName}"
    }
}

/** "categories": the genres. */
@Composable
fun CategoriesScreen(nav: k7.z_2, prefs: SettingsRepository, selectedGenre: String?) = GenresScreen(nav, selectedGenre, 0xFFE0A545)

/** "login": the saved accounts; choosing one goes home. */
@Composable
fun UserMenu(prefs: SettingsRepository, onDone: la.a_2) = SavedAccountsMenu(prefs, onDone)

/** "news" */
@Composable
fun NewsScreen(nav: k7.z_2, prefs: SettingsRepository, accent: Long, viewModel: NewsViewModel) = NewsScreen(nav, accent, viewModel)

/** "movies" */
@Composable
fun MoviesScreen(nav: k7.z_2, prefs: SettingsRepository, accent: Long, genre: String?) = MediaGridScreen("movie", "Alle Filme", nav, prefs, accent, genre)

/** "series" */
@Composable
fun SeriesScreen(nav: k7.z_2, prefs: SettingsRepository, accent: Long) = MediaGridScreen("series", "Alle Serien", nav, prefs, accent, null)

/** "favorites" */
@Composable
fun FavoritesScreen(repository: EpisodeRepository, viewModel: MediaViewModel, nav: k7.z_2, prefs: SettingsRepository) = FavoritesScreen(nav, prefs, 0xFFE0A545)

/** "search" */
@Composable
fun SearchScreen(nav: k7.z_2, accent: Long, viewModel: SearchViewModel) = SearchListScreen(nav, accent, viewModel)

/** "movie_detail/{itemId}" */
@Composable
fun MovieDetailScreen(viewModel: MediaViewModel, repository: EpisodeRepository, itemId: String, nav: k7.z_2, accent: Long) = MovieDetail(viewModel, repository, itemId, nav, accent)

/** "series_detail/{itemId}/{is4k}" */
@Composable
fun ItemDetailScreen(viewModel: MediaViewModel, repository: EpisodeRepository, prefs: SettingsRepository, itemId: String, nav: k7.z_2, is4k: Boolean) =
    SeriesDetail(viewModel, repository, prefs, itemId, nav, is4k)

/** "actor_detail/{actorName}" */
@Composable
fun ActorScreen(name: String, repository: EpisodeRepository, nav: k7.z_2, accent: Long) = ActorDetail(name, repository, nav, accent)

/** "provider/netflix" */
@Composable
fun NetflixScreen(repository: EpisodeRepository, nav: k7.z_2, accent: Long) = ProviderScreen("Netflix", repository.netflixProvider, nav, accent)

/** "provider/disneyplus" */
@Composable
fun DisneyPlusScreen(repository: EpisodeRepository, nav: k7.z_2, accent: Long) = ProviderScreen("Disney+", repository.disneyProvider, nav, accent)

/** "provider/appletv" */
@Composable
fun AppleTvScreen(repository: EpisodeRepository, nav: k7.z_2, accent: Long) = ProviderScreen("Apple TV+", repository.appleProvider, nav, accent)

/** "provider/amazonvideo" */
@Composable
fun AmazonVideoScreen(repository: EpisodeRepository, nav: k7.z_2, accent: Long) = ProviderScreen("Amazon Prime Video", repository.amazonProvider, nav, accent)

/** "provider/sky" */
@Composable
fun SkyScreen(repository: EpisodeRepository, nav: k7.z_2, accent: Long) = ProviderScreen("Sky", repository.skyProvider, nav, accent)

/** "christmas" */
@Composable
fun ChristmasScreen(nav: k7.z_2, viewModel: ChristmasViewModel, accent: Long) = ThemeScreen("Weihnachten", nav, viewModel, accent, 8)

/** "anime_screen" */
@Composable
fun AnimeScreen(nav: k7.z_2, viewModel: AnimeViewModel, accent: Long) = ThemeScreen("Anime", nav, viewModel, accent, 7)

/** "kids" */
@Composable
fun KidsScreen(nav: k7.z_2, viewModel: KidsViewModel, accent: Long) = ThemeScreen("Kinder", nav, viewModel, accent, 10)

/** "superhero" */
@Composable
fun SuperheroScreen(nav: k7.z_2, viewModel: SuperheroViewModel, accent: Long) = ThemeScreen("Superhelden", nav, viewModel, accent, 13)

/** "magic" */
@Composable
fun MagicScreen(nav: k7.z_2, viewModel: MagicViewModel, accent: Long) = ThemeScreen("Magie", nav, viewModel, accent, 11)

/** Whether a flag state holds true (an unset state counts as false). */
fun isFlagSet(state: c1.d1_2): Boolean = state.value == true

/** Sets a flag state. */
fun setBooleanState(state: c1.d1_2, value: Boolean) {
    // isFlagSet compares the stored value with true, so any value other than true, including null,
    // reads back as unset.
    state.value = value
}

/** One entry of the player's episode list (EpisodeListRenderer, kind 1). */
@Composable
fun EpisodeItem(episode: app.playback.Episode, accent: Long, modifier: Modifier, onClick: la.a_2) =
    EpisodeItemContent(episode, accent, modifier, onClick)

/** The title cell above an actor's movies in the actor's grid. */
@JvmField
val gridHeader = k1.g_2(-1, object : la.f_2 {
    // The scope and changed arguments are ignored, so the cell always draws the same fixed title
    // wherever the grid places it.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as androidx.compose.runtime.Composer).run {
            androidx.compose.material3.Text("Filme", color = androidx.compose.ui.graphics.Color.White, fontSize = androidx.compose.ui.unit.TextUnit(20f, androidx.compose.ui.unit.TextUnitType.Sp))
        }
        return y9.a0_2.a
    }
}, false)
