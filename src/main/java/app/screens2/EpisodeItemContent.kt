/*
 * Draws one episode as a clickable block that tracks its own focus: the title and, when present,
 * the label, with the accent colour marking the focused block.
 */
package app.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.playback.Episode

/** An episode's title and label; focused, it takes the accent colour; a click runs [onClick]. */
@Composable
internal fun EpisodeItemContent(episode: Episode, accent: Long, modifier: Modifier, onClick: la.a_2) {
    // Focus is kept locally for each block and set by onFocusChanged.
    var focused by remember { mutableStateOf(false) }
    val color = x1.v_2.color(accent)
    // The order matters: onFocusChanged sits before background so the 30 % accent tint follows
    // focus, and padding comes last so the 12 dp lie inside the tinted, clickable area.
    Column(
        modifier
            .fillMaxWidth()
            .onFocusChanged { focused = it.isFocused }
            .background(if (focused) color.copy(alpha = 0.3f) else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable { onClick.invoke() }
            .padding(12.dp),
    ) {
        Text(episode.title, color = if (focused) color else Color.White, fontWeight = FontWeight.Bold)
        // A null or blank label draws nothing, so the block holds only the title.
        if (!episode.label.isNullOrBlank()) Text(episode.label, color = Color.LightGray, fontSize = 13.sp)
    }
}
