package app.home

import androidx.compose.material3.Text
import z0.run
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A section's title item in the accent colour; kind 8 heads the description (RowContentLambda 3). */
class SectionTitle(private val accent: Long, private val kind: Int) : la.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val title = when (kind) {
            8 -> "Beschreibung"
            else -> return y9.a0_2.a
        }
        (composer as Composer).run {
            Text(title, color = x1.v_2.color(accent), fontSize = TextUnit(22f, TextUnitType.Sp))
        }
        return y9.a0_2.a
    }
}
