package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.jellyclient2025.api.ActorInfo
import z0.run

/** The header cell of an actor's grid (kind 2): the actor's name in the accent colour; it takes the grid's first focus. */
class ItemContentLambda(private val focus: v1.y_2, private val accent: Long, private val actor: ActorInfo, private val kind: Int) : la.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).run {
            // The name is drawn at 28 sp bold with 16 dp above and below. The grid's requester
            // sits on this text.
            Text(
                actor.name, color = x1.v_2.color(accent), fontSize = 28.sp, fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(vertical = 16.dp).focusRequester(focus.real),
            )
        }
        return y9.a0_2.a
    }
}
