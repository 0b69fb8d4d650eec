package app.qualario.coroutines

/**
 * One stored setting as a flow: the settings data routed through ResumableRouter, whose kind
 * reads the setting's key with its default. [id] is the store's id in SettingsRepository (5 to 17).
 */
class SettingStore(private val upstream: ab.f_2, private val id: Int) : ab.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: ab.g_2<*>, continuation: ca.c_2): Any? =
        upstream.c(ResumableRouter(collector as ab.g_2<Any?>, ROUTER_KINDS[id - 5]), continuation)

    private companion object {
        /**
         * The router kind for each store id from 5: sub popup on, sub popup days, hero on start,
         * Dolby Vision, server, user name, token, user id, auto login, saved users, screensaver on,
         * screensaver minutes, external player.
         */
        val ROUTER_KINDS = intArrayOf(11, 12, 10, 13, 9, 14, 15, 16, 18, 17, 20, 21, 19)
    }
}
