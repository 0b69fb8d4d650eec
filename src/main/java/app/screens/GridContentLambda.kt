package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.home.MediaCard
import app.home.RowEntry
import z0.run

/** A movie cell of an actor's grid (kind 3): the movie's card; the first one takes the grid's focus; a card opens the movie's page. */
class GridContentLambda(
    private val items: List<*>,
    private val focus: v1.y_2,
    private val accent: Long,
    private val navController: k7.z_2,
    private val kind: Int,
) : la.g_2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // An item RowEntry cannot read draws nothing.
        val entry = RowEntry.of(items[index as Int]) ?: return y9.a0_2.a
        (composer as Composer).run {
            // Only the cell at index 0 gets the requester, so focusing the grid lands on its first
            // movie.
            MediaCard(entry, accent, if (index == 0) focus else null) { k7.z_2.b(navController, entry.route) }
        }
        return y9.a0_2.a
    }
}
