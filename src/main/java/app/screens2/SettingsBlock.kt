/*
 * Draws the notice-days setting as a heading that shows the current value and two step buttons.
 * Each button has its own EnterKeyHandler, and the two share the days state, the settings
 * repository and the scope. Compose calls invoke, which runs the content lambda with the composer
 * it was handed.
 */
package app.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import app.settings.SettingsRepository

/** The subscription notice's days before the end (1-90), stepped with "−" and "+" (EnterKeyHandler). */
class SettingsBlock(private val accent: Long, private val scope: xa.y_2, private val prefs: SettingsRepository, private val days: c1.e3_2) : la.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return y9.a0_2.a
    }

    private val content: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // currentValue falls back to 7 while days holds no number, so the heading reads 7
            // until a value is stored.
            Text("Abo-Hinweis ${currentValue(days)} Tage vor Ablauf", color = Color.White)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Mode 0 is paired with "−" and mode 1 with "+", so each handler is built knowing
                // which way it steps the shared days state.
                for ((mode, sign) in listOf(0 to "−", 1 to "+")) {
                    val handler = EnterKeyHandler(mode, days, prefs, scope)
                    // OK on the button steps the days (EnterKeyHandler); a click does as OK would.
                    Button(
                        onClick = { handler.invoke(i2.b_2(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER))) },
                        modifier = Modifier.onKeyEvent { handler.invoke(i2.b_2(it.nativeKeyEvent)) as Boolean },
                    ) { Text(sign, color = x1.v_2.color(accent)) }
                }
            }
        }
    }
}
