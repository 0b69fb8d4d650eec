/*
 * Shows slides full screen one at a time and turns the remote's keys into the caller's exit and
 * open actions. An index kept in composition picks the slide, and both a timer and the left and
 * right keys move it, always modulo the list's size, so the list must not be empty. The box takes
 * focus on entry so that its key handler receives the presses.
 */
@file:JvmName("SlideshowKt")

package slideshow

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.SettingsRepository
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import screens.Slide

/**
 * The home screen's slideshow over its newest movies: one slide after the other with picture,
 * title, year, genres and overview; OK opens the slide's movie, BACK closes the slideshow.
 */
@Composable
fun Slideshow(
    slides: List<Slide>, prefs: SettingsRepository, accent: Long, onExit: () -> Any?, onOpen: (Any?) -> Any?,
    modifier: Modifier? = null,
) {
    var index by remember { mutableIntStateOf(0) }
    val focus = remember { FocusRequester() }
    // Keyed on the list, so a new list restarts the eight-second timer while the index stays; with
    // three slides the index goes 0, 1, 2, 0.
    LaunchedEffect(slides) {
        while (true) {
            delay(8_000)
            index = (index + 1) % slides.size
        }
    }
    // runCatching drops the IllegalStateException that requestFocus throws while the requester is
    // not yet attached.
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    // The modulo here covers an index left over from a longer list: index 4 with a new list of
    // three shows slide 1.
    val slide = slides[index % slides.size]
    Box(
        (modifier ?: Modifier).fillMaxSize().background(Color.Black).focusRequester(focus).onKeyEvent {
            // Only key-up acts; key-down events go on unhandled, and each handled key returns true
            // so it stops here.
            if (it.type != KeyEventType.KeyUp) return@onKeyEvent false
            when (it.key.nativeKeyCode) {
                android.view.KeyEvent.KEYCODE_BACK -> { onExit(); true }
                android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_ENTER -> { onOpen(slide.jellyfinId); true }
                android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> { index = (index + 1) % slides.size; true }
                // Adding the size before the modulo keeps the index from going negative: from
                // slide 0 of five, left gives (0 - 1 + 5) % 5 = 4.
                android.view.KeyEvent.KEYCODE_DPAD_LEFT -> { index = (index - 1 + slides.size) % slides.size; true }
                else -> false
            }
        }.focusable()
    ) {
        // With no picture URL, the black background shows under the texts.
        if (slide.imageUrl.isNotEmpty()) {
            AsyncImage(model = slide.imageUrl, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        }
        Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().background(Color(0xAA000000)).padding(48.dp)) {
            Text(slide.title.orEmpty(), color = Color.White, fontSize = 34.sp, fontWeight = FontWeight.Bold)
            // Empty parts are dropped before joining, so year 2021, no genres and rating 7.5 give
            // the year, one separator and the prefixed rating, with no separator for the missing
            // genres.
            Text(
                listOf(slide.year, slide.genres, slide.rating.takeIf { it.isNotEmpty() }?.let { "IMDb $it" }.orEmpty())
                    .filter { it.isNotEmpty() }.joinToString("  ·  "),
                color = x1.v_2.color(accent), fontSize = 16.sp, modifier = Modifier.padding(top = 8.dp),
            )
            Text(slide.description, color = Color.LightGray, fontSize = 16.sp, maxLines = 3, modifier = Modifier.padding(top = 12.dp))
        }
    }
}
