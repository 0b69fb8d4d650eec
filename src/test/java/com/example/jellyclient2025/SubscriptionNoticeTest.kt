/*
 * Starts MainActivity with the sample user's session and checks the subscription notice that the
 * auto-login raises. The notice shows days left and an end date when the subscription is unpaid.
 * It is absent when the subscription is paid for 30 more days or when the notice is switched off.
 * start() fixes the server's paid date and the switch before the activity launches, then returns
 * the screen's texts.
 */
package com.example.jellyclient2025

import androidx.datastore.preferences.core.edit
import app.settings.DataStoreHolder
import app.settings.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.StandInServer
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SubscriptionNoticeTest {
    private val server = StandInServer.start()

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        close(controller)
        server.stop()
    }

    private fun start(noticeOn: Boolean, paidUntil: LocalDate? = null): List<String> {
        storeSession(server, server.logIn("anna", "kino2025"))
        paidUntil?.let { server.setPaidUntil(server.userId("anna"), it) }
        // Written after storeSession, which clears all settings first.
        runBlocking {
            DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { it[SettingsRepository.SUB_POPUP_ENABLED_KEY.real] = noticeOn }
        }
        controller = startMain()
        val activity = controller!!.get()
        // Only with the notice on and no paid date is sub expected to fill, so only then is it
        // waited for; otherwise the finished check is enough.
        idleUntil { MainActivity.autoLoginChecked && (!noticeOn || paidUntil != null || activity.sub.value != null) }
        return screenTexts(activity)
    }

    @Test
    fun unpaidSubscriptionShowsTheNoticeWithDaysAndEndDate() {
        val texts = start(noticeOn = true)
        assertTrue(texts.toString(), "0 Tage gültig" in texts)
        assertTrue(texts.toString(), texts.any { it.startsWith("Es endet am 2025-06-30.") })
    }

    @Test
    fun noNoticeWhilePaidForLongerThanTheThreshold() {
        // Thirty days ahead is expected to lie past the notice's threshold, so sub stays null.
        val texts = start(noticeOn = true, paidUntil = LocalDate.now().plusDays(30))
        assertNull(controller!!.get().sub.value)
        assertFalse(texts.toString(), texts.any { "Tage gültig" in it })
    }

    @Test
    fun noNoticeWhenItIsSwitchedOff() {
        val texts = start(noticeOn = false)
        assertFalse(texts.toString(), texts.any { "Tage gültig" in it })
    }
}
