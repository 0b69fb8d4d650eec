/*
 * Draws the home list's newest-releases row: a section title, then MediaRow with the current items
 * list, the row's scroll state, its focus requester and the accent colour. Clicking a card
 * navigates to that card's route.
 */
package app.home

import androidx.compose.runtime.Composer
import z0.run

/** The home list's row of the newest releases, under its title. */
class MovieRowSection(
    private val listState: d0.w_2,
    private val focus: v1.y_2,
    private val navController: k7.z_2,
    private val accent: Long,
    private val items: c1.e3_2,
    private val focusInitialized: c1.d1_2,
) : la.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).run {
            HomeScreenKt.SectionTitle("Neu hinzugefügt", c1.t_2.of(androidx.compose.runtime.currentComposer), 6)
            // The items state is read at each call, so the row shows whatever list the state holds
            // when it is drawn.
            MediaRow(items.value as List<*>, listState.real, focus, accent) { k7.z_2.b(navController, it.route) }
        }
        return y9.a0_2.a
    }
}
