/*
 * Draws the player's next-up card: a heading, the next title and a progress bar filled from the
 * shared progress state. The heading takes the accent colour only while the focus state holds
 * true, and is light grey otherwise. The caller owns both states, and because they are read inside
 * the composable, the card redraws when they change.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The content of the player's next-up card: what plays next and how soon. */
class NextUpCardContent(
    private val progress: c1.e3_2,
    private val accent: Long,
    private val title: String,
    private val focused: c1.d1_2,
) : la.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return y9.a0_2.a
    }

    private val content: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp)) {
            Text("Als Nächstes", color = if (focused.value == true) x1.v_2.color(accent) else Color.LightGray)
            Text(title, color = Color.White)
            LinearProgressIndicator(
                progress = { (progress.value as Number).toFloat() },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                color = x1.v_2.color(accent),
            )
        }
    }
}
