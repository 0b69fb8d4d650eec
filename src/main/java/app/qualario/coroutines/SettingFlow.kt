package app.qualario.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** One stored setting as a flow: the settings data read under [key], [default] while unset. */
class SettingFlow(data: Flow<*>, key: p4.c_2, default: Any?) : ab.f_2 {
    /**
     * A stored null also yields the default. distinctUntilChanged drops repeats, so a change to
     * another key does not re-emit this setting.
     */
    private val values: Flow<Any?> = data.map { p4.a_2.of(it).c(key) ?: default }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)

    override fun c(collector: ab.g_2<*>, continuation: ca.c_2): Any? = ab.f_2.of(values).c(collector, continuation)
}
