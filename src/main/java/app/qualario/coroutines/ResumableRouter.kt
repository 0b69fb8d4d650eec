/*
 * Routes each value a flow emits through one of many fixed conversions, then hands at most one
 * result to the downstream collector. The kind is set once at construction, so an instance always
 * applies the same branch. Kinds 9 and up take a single settings snapshot and pick out one entry
 * by key, several adding a default when that entry is missing. Kinds 4 and 5 turn packed
 * dimensions into a size, kind 6 unwraps a state or throws, and kind 7 builds a derived result
 * around a cached holder.
 */
package app.qualario.coroutines

import app.actions.OuterFlowAction
import app.screens2.InnerFlowAction
import app.settings.SavedAccount
import app.settings.SettingsRepository
import m4.h0_2
import m4.j0_2
import m4.k0_2
import m4.p0_2
import m4.q0_2

/**
 * Flow collector that converts each emitted value according to [kind] and passes the result on to
 * [downstream]. Some kinds drop values instead of passing them on.
 */
open class ResumableRouter(
    @JvmField val downstream: ab.g_2<Any?>,
    @JvmField val kind: Int,
) : ab.g_2<Any?> {

    /**
     * Each branch casts value to the type its kind expects, so a value of another type throws a
     * cast exception rather than being skipped. Branches that filter simply return without calling
     * downstream.
     */
    override suspend fun h(value: Any?) {
        when (kind) {
            // Kinds 0 through 2 behave identically: an empty list is dropped and a non-empty one
            // is forwarded unchanged.
            0 -> if (!(value as List<*>).isEmpty()) downstream.h(value)
            1 -> if (!(value as List<*>).isEmpty()) downstream.h(value)
            2 -> if (!(value as List<*>).isEmpty()) downstream.h(value)
            // Kind 3 only filters out nulls and forwards everything else as is.
            3 -> if (value != null) downstream.h(value)
            4 -> {
                var height: n3.j_2 = p8.b_2.h
                var size: p8.g_2? = null
                val packed = (value as w1.g_2).a
                // Both packed floats are NaN
                if (packed == 9205357640488583168L) {
                    size = p8.g_2.c
                } else {
                    e8.x_2.b
                    // Both dimensions must be at least 0.5, else size stays null and nothing is
                    // emitted; for example 0.4 by 100 is dropped.
                    if (w1.g_2.d(packed) >= 0.5 && w1.g_2.b(packed) >= 0.5) {
                        val widthValue = w1.g_2.d(packed)
                        val width: n3.j_2
                        // A non-finite width falls back to the starting height value, and the
                        // height check below keeps that same value when height is non-finite.
                        if (!widthValue.isInfinite() && !widthValue.isNaN()) {
                            width = p8.a_2(oa.a_2.R(w1.g_2.d(packed)))
                        } else {
                            width = height
                        }
                        val heightValue = w1.g_2.b(packed)
                        if (!heightValue.isInfinite() && !heightValue.isNaN()) {
                            height = p8.a_2(oa.a_2.R(w1.g_2.b(packed)))
                        }
                        size = p8.g_2(width, height)
                    }
                }
                if (size != null) downstream.h(size)
            }
            5 -> {
                var height: n3.j_2 = p8.b_2.h
                var size: p8.g_2? = null
                val packed = (value as n3.c_2).a
                e8.x_2.b
                val mode = (3L and packed).toInt()
                // The low two bits of packed pick the split: modes 0, 1, 2 and 3 give shift 0, 2,
                // 3 and 5. The first field then takes 13 + shift bits from bit 33 and the second
                // 18 - shift bits starting right after it, 31 bits in total either way.
                val shift = ((2 and mode) shr 1) * 3 + ((mode and 1) shl 1)
                // Skip when either of the two packed bit fields holds one
                if (!((((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1 == 0)
                        or ((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1 == 0))
                ) {
                    val width: n3.j_2
                    // Each side is converted only when its check on packed passes; otherwise width
                    // takes the starting value and height keeps it.
                    if (n3.c_2.d(packed)) {
                        width = p8.a_2(n3.c_2.h(packed))
                    } else {
                        width = height
                    }
                    if (n3.c_2.c(packed)) {
                        height = p8.a_2(n3.c_2.g(packed))
                    }
                    size = p8.g_2(width, height)
                }
                if (size != null) downstream.h(size)
            }
            6 -> {
                val state = value as p0_2
                // This state's stored throwable is rethrown, so collection ends with that error.
                if (state is k0_2) {
                    throw state.b
                }
                // Only m4.c_2 carries a value to forward. The three other named states throw
                // IllegalStateException, and any other state throws h5.j0_2.
                if (state !is m4.c_2) {
                    if (state !is h0_2 && state !is q0_2 && state !is j0_2) {
                        throw h5.j0_2()
                    }
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.h(state.b)
            }
            7 -> {
                val cached = value as q7.x_2
                @Suppress("UNCHECKED_CAST")
                val upstream = cached.b.n as ab.i_2<Any?>
                // The cached holder's upstream is wrapped first by the inner action and then by
                // the outer one. The combined flow is built into one result together with the
                // parent's b and c fields, and that result is emitted without a null check.
                val innerAction = InnerFlowAction(cached, null, 3)
                val inner = ab.v_2(innerAction, upstream)
                val outerAction = OuterFlowAction(cached, null, 2)
                val outer = ab.t_2(inner, outerAction)
                val parent = cached.a
                val parentState = parent.b
                val parentHandler = parent.c
                val cachedLambda = IndexedLambda(28, cached)
                val result = q7.b1_2(outer, parentState, parentHandler, cachedLambda)
                downstream.h(result)
            }
            8 -> {
                // Null content is dropped.
                val content = (value as y9.k).k_2
                if (content != null) downstream.h(content)
            }
            // Kinds 9, 14, 15 and 16 forward the looked-up entry with no default, so null can
            // reach downstream.
            9 -> downstream.h((value as p4.a_2).c(SettingsRepository.SERVER_IP_KEY))
            10 -> {
                // A missing entry falls back to true here and in kinds 11, 13, 18 and 20, to 7 in
                // kind 12, and to false in kind 19.
                val flag = (value as p4.a_2).c(SettingsRepository.SHOW_HERO_ON_START_KEY) as Boolean?
                downstream.h(flag ?: true)
            }
            11 -> {
                val flag = (value as p4.a_2).c(SettingsRepository.SUB_POPUP_ENABLED_KEY) as Boolean?
                downstream.h(flag ?: true)
            }
            12 -> {
                val number = (value as p4.a_2).c(SettingsRepository.SUB_POPUP_DAYS_KEY) as Int?
                downstream.h(number ?: 7)
            }
            13 -> {
                val flag = (value as p4.a_2).c(SettingsRepository.PREFER_DOLBY_VISION_KEY) as Boolean?
                downstream.h(flag ?: true)
            }
            14 -> downstream.h((value as p4.a_2).c(SettingsRepository.USERNAME_KEY))
            15 -> downstream.h((value as p4.a_2).c(SettingsRepository.TOKEN_KEY))
            16 -> downstream.h((value as p4.a_2).c(SettingsRepository.USER_ID_KEY))
            17 -> {
                val json = (value as p4.a_2).c(SettingsRepository.SAVED_USERS_KEY) as String?
                val accounts = if (json != null && !ua.h.k0(json)) {
                    mb.b_2.d.a(a.a_2.D(SavedAccount.serializer()), json) as List<*>
                } else {
                    z9.q_2.j
                }
                downstream.h(accounts)
            }
            18 -> {
                val flag = (value as p4.a_2).c(SettingsRepository.AUTO_LOGIN_KEY) as Boolean?
                downstream.h(flag ?: true)
            }
            19 -> {
                val flag = (value as p4.a_2).c(SettingsRepository.USE_EXTERNAL_PLAYER_KEY) as Boolean?
                downstream.h(flag ?: false)
            }
            20 -> {
                val flag = (value as p4.a_2).c(SettingsRepository.SCREENSAVER_ENABLED_KEY) as Boolean?
                downstream.h(flag ?: true)
            }
            else -> {
                // Any kind outside 0 to 20 lands here and reads the screensaver minutes, which default to
                // 5.
                val number = (value as p4.a_2).c(SettingsRepository.SCREENSAVER_TIMEOUT_MINUTES_KEY) as Int?
                downstream.h(number ?: 5)
            }
        }
    }
}
