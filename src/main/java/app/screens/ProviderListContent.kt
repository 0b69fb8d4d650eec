/*
 * Draws one tile for each provider in the list, in list order, with each tile attached to that
 * provider's own focus requester. Selecting a tile navigates to the provider's route. Every item
 * must be a ProviderItem, or the cast throws.
 */
package app.screens

import androidx.compose.foundation.focusGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.home.ProviderItem
import app.home.Tile
import app.home.TileCard
import z0.run

/** The streaming providers' tiles in their flow row (kind 1): each opens its provider's list. */
class ProviderListContent(private val items: List<*>, private val accent: Long, private val navController: k7.z_2, private val kind: Int) : la.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).run {
            for (item in items) {
                val provider = item as ProviderItem
                TileCard(Tile(provider.label, provider.image, provider.route), accent, Modifier.focusRequester(provider.requester.real)) {
                    // Navigation uses the same route that the tile was built with.
                    k7.z_2.b(navController, provider.route)
                }
            }
        }
        return y9.a0_2.a
    }
}
