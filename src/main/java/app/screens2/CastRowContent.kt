/*
 * Fills the cast LazyRow. Each element of cast is cast to CastMember, and the list scope gets one
 * item per member, keyed by the member's name, all with content type "cast" and drawn by CastCard.
 * A card shows the member's name and picture and navigates to actor_detail followed by that name.
 */
package app.screens2

import com.example.jellyclient2025.api.CastMember

/** The cast row's cards (a LazyRow's content): each member's name and picture; a card opens the actor's page. */
class CastRowContent(
    private val cast: List<*>,
    private val focusMap: MutableMap<Any?, Any?>,
    private val screenKey: String,
    private val accent: Long,
    private val navController: k7.z_2,
    private val scope: xa.y_2,
    private val listState: d0.w_2,
) : la.c_2 {
    override fun invoke(listScope: Any?): Any? {
        val members = cast.map { it as CastMember }
        (listScope as d0.h).q(members.size, { index -> members[index as Int].name }, { "cast" }, k1.g_2(-1, CastCard(members, accent, navController), true))
        return y9.a0_2.a
    }

    private class CastCard(private val members: List<CastMember>, private val accent: Long, private val navController: k7.z_2) : la.g_2 {
        override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            val member = members[index as Int]
            (composer as androidx.compose.runtime.Composer).let { c ->
                app.home.MediaCards.show(member.name, member.image_url, accent, { k7.z_2.b(navController, "actor_detail/${member.name}") }, androidx.compose.ui.Modifier, c)
            }
            return y9.a0_2.a
        }
    }
}
