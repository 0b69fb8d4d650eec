/*
 * Draws the player's detail panel as a padded column of texts, followed by a close button that
 * runs onClose. It shows the heading, subtitle, primary and secondary texts and the main cast's
 * names joined by commas, in that order, and skips any that are null or empty.
 */
package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.playback.DetailState
import com.example.jellyclient2025.api.CastCrew
import z0.run

/** The player's detail panel (FilterSortHeader's detail variant): its texts and the cast; OK closes it. */
fun DetailContent(
    detailState: DetailState, subtitle: String?, heading: String?, crew: CastCrew?, accent: Long, first: String?, second: String?,
    secondaryText: String?, primaryText: String?, items: List<*>?, position: Long, onClose: Function0<*>, composer: Composer, changed: Int,
) = composer.run {
    Column(Modifier.padding(24.dp)) {
        // For example, a null crew and an empty subtitle leave just the heading and the two texts.
        listOfNotNull(heading, subtitle, primaryText, secondaryText, crew?.mainCast?.joinToString { it.name }).filter { it.isNotEmpty() }
            .forEach { Text(it, color = Color.White) }
        TextButton(onClick = { onClose.invoke() }) { Text("Schließen", color = x1.v_2.color(accent)) }
    }
}
