package app.screens2

import app.settings.SettingsRepository
import app.settings.dataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notice days' stepper (EnterKeyHandler): kind 2 takes a day off (not below 1), kind 3 adds one
 * (not above 90); the settings keep it under sub_popup_days.
 */
class MediaMetadataCoroutine(
    private val prefs: SettingsRepository,
    private val valueState: c1.e3_2,
    completion: ca.c_2?,
    private val kind: Int,
) : la.e_2 {
    /**
     * Runs the body in the caller's continuation. The result is either the body's value or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any {
        // Any kind other than 2 adds a day, and the sum is clamped after the step. For example, 1
        // with kind 2 gives 0, kept at 1; 90 with kind 3 stays 90.
        val days = (currentValue(valueState) + if (kind == 2) -1 else 1).coerceIn(1, 90)
        // The value is saved before the shown state changes. An edit that throws leaves the state
        // unchanged.
        prefs.context.dataStore.edit(StepSaver(days))
        (valueState as? androidx.compose.runtime.MutableState<Any?>)?.value = days
        return y9.a0_2.a
    }

    /** Writes the days in the settings' edit. */
    private class StepSaver(private val days: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(settings: Any?, continuation: Any?): Any {
            (settings as p4.a_2).f(SettingsRepository.SUB_POPUP_DAYS_KEY, days)
            return y9.a0_2.a
        }
    }
}
