/*
 * Shows the first entry of a list as a full-screen hero panel on black: title, year and genres, a
 * three-line overview, and a key hint in the accent colour. The box asks for focus once when it
 * first appears and reacts only to key releases. Back calls onDismiss, and the centre or Enter key
 * calls onOpen with 0.
 */
package app.screens2

import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.SettingsRepository
import ui.HeroItem

/** The hero view over the home screen: the first featured item; OK opens it, Back ends the view. */
object MediaOverlay {
    @JvmStatic
    @Composable
    fun render(items: List<*>, prefs: SettingsRepository, accent: Long, onDismiss: la.a_2, onOpen: la.c_2, modifier: Modifier = Modifier) {
        // An empty list, or a null first entry, makes the call return without drawing anything.
        val item = items.firstOrNull() as HeroItem? ?: return
        // remember keeps the same requester across recompositions, so the effect keyed on it runs
        // only once; runCatching keeps a failed focus request from ending that effect.
        val focus = remember { FocusRequester() }
        LaunchedEffect(focus) { runCatching { focus.requestFocus() } }
        Box(
            modifier.background(Color.Black).focusRequester(focus).focusable().onKeyEvent {
                val key = it.nativeKeyEvent
                // Key-down events return false so they pass on, and each key acts once, on
                // release.
                if (key.action != KeyEvent.ACTION_UP) return@onKeyEvent false
                when (key.keyCode) {
                    KeyEvent.KEYCODE_BACK -> { onDismiss.invoke(); true }
                    // The index 0 refers to the first entry, the only one shown.
                    KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> { onOpen.invoke(0); true }
                    else -> false
                }
            },
            contentAlignment = Alignment.BottomStart,
        ) {
            Column(Modifier.padding(48.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(item.title.orEmpty(), color = Color.White, fontSize = 32.sp)
                // An empty year or genres string is dropped, so the separator appears only between
                // parts that are present: "2021 · Drama" or just "Drama".
                Text(listOf(item.year, item.genres).filter { it.isNotEmpty() }.joinToString(" · "), color = Color.LightGray)
                Text(item.overview, color = Color.White, maxLines = 3)
                Text("OK: Ansehen · Zurück: Schließen", color = x1.v_2.color(accent))
            }
        }
    }
}
