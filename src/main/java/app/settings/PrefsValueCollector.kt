package app.settings

/** Passes on the string stored under [key] of each settings value it collects. */
class PrefsValueCollector(
    private val downstream: ab.g_2<Any?>,
    private val repository: SettingsRepository?,
    private val key: String,
    private val id: Int,
) : ab.g_2<Any?> {
    constructor(downstream: ab.g_2<Any?>, key: String, id: Int) : this(downstream, null, key, id)

    /**
     * One value goes downstream for each value collected, in the same order.
     */
    override suspend fun h(value: Any?) = downstream.h(p4.a_2.of(value).c(n3.b_2.H(key)))
}
