package app.home

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import z0.run

/** The hint beside a row's title (kind 0: the "Wie geht's weiter?" row, while its entries load), in the accent colour. */
class HintContent(private val accent: Long, private val kind: Int) : la.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).run {
            // The text is the same for every kind.
            Text("Wird aktualisiert …", color = x1.v_2.color(accent), fontSize = 12.sp, modifier = Modifier.padding(start = 12.dp))
        }
        return y9.a0_2.a
    }
}
