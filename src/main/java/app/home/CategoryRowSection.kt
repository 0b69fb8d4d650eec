package app.home

import androidx.compose.runtime.Composer
import z0.run

/** A home row under the title item before it: variant 0 next up, 1 the latest series, 2 the favourites. */
class CategoryRowSection(
    private val focus: v1.y_2,
    private val navController: k7.z_2,
    private val accent: Long,
    private val items: c1.e3_2,
    private val focusInitialized: c1.d1_2,
    private val variant: Int,
) : la.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).run {
            // No list state is passed, so MediaRow remembers its own. Every card navigates to its
            // entry's route.
            MediaRow(items.value as List<*>, null, focus, accent) { k7.z_2.b(navController, it.route) }
        }
        return y9.a0_2.a
    }
}
