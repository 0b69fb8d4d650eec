package app.screens

import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import z0.run

/** The shell's shared widgets. */
object InfoDialog {
    /** The header of a section list: nothing above its items in this form. */
    @JvmField
    val headerContent = k1.g_2(-1, { _: Any?, _: Any?, _: Any? -> y9.a0_2.a }, false)

    /**
     * The top bar: the sections (home, news, movies, series, categories, favourites, search) and the
     * profile; the current section is highlighted. The first button takes [topBarFocus]; D-pad down
     * goes into the content.
     */
    @JvmStatic
    fun show(
        nav: k7.z_2, section: ui.ScreenContext, flag: Boolean, profileImage: String?, topBarFocus: v1.y_2,
        onHome: la.a_2, onNews: la.a_2, onMovies: la.a_2, onSeries: la.a_2, onCategories: la.a_2, onFavorites: la.a_2,
        onSearch: la.a_2, onProfile: la.a_2, onMenu: la.a_2, onContent: la.a_2, composer: Composer, changed: Int,
    ) = composer.run {
        TopBar(section, topBarFocus, onHome, onNews, onMovies, onSeries, onCategories, onFavorites, onSearch, onProfile, onContent)
    }

    @Composable
    private fun TopBar(
        section: ui.ScreenContext, topBarFocus: v1.y_2, onHome: la.a_2, onNews: la.a_2, onMovies: la.a_2, onSeries: la.a_2,
        onCategories: la.a_2, onFavorites: la.a_2, onSearch: la.a_2, onProfile: la.a_2, onContent: la.a_2,
    ) {
        val buttons = listOf(
            Triple("Home", HomeSection.HOME, onHome),
            Triple("Neuheiten", HomeSection.NEWS, onNews),
            Triple("Filme", HomeSection.MOVIES, onMovies),
            Triple("Serien", HomeSection.SERIES, onSeries),
            Triple("Kategorien", HomeSection.GENRE, onCategories),
            Triple("Favoriten", HomeSection.MY_VNX, onFavorites),
            Triple("Suche", HomeSection.SEARCH, onSearch),
            Triple("Profil", null, onProfile),
        )
        Row(
            Modifier.fillMaxWidth().height(50.dp).background(Color.Black.copy(alpha = 0.6f)).padding(horizontal = 24.dp)
                .onPreviewKeyEvent {
                    val down = it.nativeKeyEvent.action == KeyEvent.ACTION_DOWN && it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                    if (down) onContent.invoke()
                    down
                },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            buttons.forEachIndexed { index, (label, target, action) ->
                TextButton(
                    onClick = { action.invoke() },
                    modifier = if (index == 0) Modifier.focusRequester(topBarFocus.real) else Modifier,
                ) {
                    Text(label, color = if (target != null && target == section) Color(0xFFE0A545) else Color.White)
                }
            }
        }
    }

    /** A row of entries read through selectors, with click and long-press actions (the home screen's "Wie geht's weiter?"). */
    @JvmStatic
    fun ItemRow(
        modifier: q1.p_2, items: List<*>, state: d0.w_2, accent: Long, id: la.c_2, title: la.c_2, subtitle: la.c_2, image: la.c_2,
        progress: la.c_2, badge: la.c_2, key: la.c_2, maxLines: Int, onClick: la.c_2, onLongClick: la.c_2, extra: Any?,
        composer: c1.o_2, changed: Int,
    ) = app.home.ItemRows.show(modifier, items, state, accent, id, title, subtitle, image, progress, badge, key, maxLines, onClick, onLongClick, extra, composer)

    /**
     * A titled row of movies (a movie page's film series and similar films): each card opens its
     * movie through onNavigate; the selectors and flags are the row's, its cards read the movies.
     */
    @JvmStatic
    fun movieRow(
        items: List<*>, accent: Long, extra: Any?, screenKey: String?, title: String?, focused: Boolean, uhd: la.c_2, id: la.c_2,
        name: la.c_2, year: la.c_2, image: la.c_2, key: la.c_2, contentType: la.c_2, badge: la.c_2, progress: la.c_2, task: la.c_2,
        flags: Int, onNavigate: la.c_2, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.home.MovieRows.show(items, accent, title, onNavigate, composer)

    /** A wide card with its title on its picture; OK runs onClick (the home's specials). */
    @JvmStatic
    fun MediaCard(title: String?, image: String?, accent: Long, onClick: la.a_2, modifier: q1.p_2, flags: Int, composer: Composer, changed: Int) =
        app.home.MediaCards.show(title, image, accent, onClick, modifier, composer)

    /** A menu under a title, its entries given as actions (the restart of NavigationContent); in this form its title. */
    @JvmStatic
    fun render(
        position: Long, state: ScreenState?, enabled: Boolean, title: String?, focus: v1.y_2?, header: Function0<*>?, footer: Function0<*>?,
        topBar: Function0<*>?, bottomBar: Function0<*>?, sideBar: Function0<*>?, banner: Function0<*>?, overlay: Function0<*>?,
        dialog: Function0<*>?, snackbar: Function0<*>?, fab: Function0<*>?, composer: Composer, changed: Int,
    ) = composer.run { Text(title.orEmpty(), color = Color.White) }

    /** A labelled text field (the restart of ExtendedForwarder); in this form its label. */
    @JvmStatic
    fun renderExtended(
        name: String?, onChange: functions.OneArgAction?, title: String?, style: text.TextStyleSpec?, accent: Long, modifier: ui.ElementModifier?,
        selected: Boolean, options: textinput.InputOptions?, composer: Composer, changed: Int, mask: Int,
    ) = composer.run { Text(title ?: name.orEmpty(), color = Color.White) }

    /** A button with a label (the restart of SimpleForwarder): the label, OK runs the callback. */
    @JvmStatic
    fun renderSimple(
        name: String?, enabled: Boolean, label: String?, accent: Long, hidden: Boolean, focused: Boolean, onClick: functions.ZeroArgAction?,
        composer: Composer, changed: Int,
    ) = composer.run {
        if (!hidden) TextButton(onClick = { onClick?.invoke() }, enabled = enabled) { Text(label ?: name.orEmpty(), color = Color.White) }
    }

    /** A switch with a label (the restart of ToggleForwarder): the label and its state, OK runs the callback. */
    @JvmStatic
    fun renderToggle(
        name: String?, enabled: Boolean, checked: Boolean, flagB: Boolean, flagC: Boolean, accent: Long, visible: Boolean,
        onClick: functions.ZeroArgAction?, composer: Composer, changed: Int, mask: Int,
    ) = composer.run {
        if (visible) TextButton(onClick = { onClick?.invoke() }, enabled = enabled) { Text((name.orEmpty()) + if (checked) ": an" else ": aus", color = Color.White) }
    }

    /** A season's tab ("Staffel N") of a series page: OK chooses the season; the mark beside it marks the whole season seen or unseen. */
    @JvmStatic
    fun seasonTab(
        name: String?, selected: Boolean, onSelect: la.a_2, onToggleSeen: la.a_2, watched: Boolean, accent: Long, modifier: q1.p_2,
        composer: Composer, changed: Int,
    ) = composer.run {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onSelect.invoke() }) {
                Text(name.orEmpty(), color = if (selected) x1.v_2.color(accent) else Color.White)
            }
            TextButton(onClick = { onToggleSeen.invoke() }) {
                Text(if (watched) "✓ Staffel gesehen" else "Staffel als gesehen markieren", color = Color.White)
            }
        }
    }
}
