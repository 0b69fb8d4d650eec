/*
 * Draws one section heading as Material 3 text at 20 sp, in the accent colour. The kind picks the
 * German title, and invoke runs the stored composable content with the composer it is given.
 */
package app.home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/** The title above a profile section (kind 1-6), or the description's (kind 8, RowContentLambda 3), in the accent colour. */
class SectionTitle(private val accent: Long, private val kind: Int) : la.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return y9.a0_2.a
    }

    private val content: @Composable () -> Unit = {
        val title = when (kind) {
            1 -> "Konto"
            2 -> "App-Update"
            3 -> "Einstellungen"
            4 -> "Konten wechseln"
            5 -> "Akzentfarbe wählen"
            8 -> "Beschreibung"
            else -> "Bildschirmschoner und Abo-Hinweis"
        }
        Text(title, color = x1.v_2.color(accent), fontSize = 20.sp)
    }
}
