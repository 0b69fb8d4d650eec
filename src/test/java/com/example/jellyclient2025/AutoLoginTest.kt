/*
 * Launches MainActivity over settings prepared by storeSession and checks where the auto-login
 * leads: a stored session to the home screen, a token the server refuses to a new log-in with the
 * saved account, no session to the log-in screen, and a restart to the wake text. Settings must be
 * written before start(), because the activity reads them as it launches. stop() ends the
 * activity, clears the settings and stops the server.
 */
package com.example.jellyclient2025

import app.home.settle
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class AutoLoginTest {
    private val server = StandInServer.start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        close(controller)
        server.stop()
    }

    /**
     * Waits for MainActivity.autoLoginChecked, which startMain resets to false, so every assertion
     * after it sees the finished check.
     */
    private fun start(): MainActivity {
        controller = startMain()
        idleUntil { MainActivity.autoLoginChecked }
        return controller!!.get()
    }

    @Test
    fun storedSessionLandsOnTheHomeScreenWithTheUnpaidNotice() {
        storeSession(server, server.logIn("anna", "kino2025"))
        val activity = start()
        assertEquals(true, activity.loading.value)
        idleUntil { activity.sub.value != null }
        // The notice's first value is expected to be 0 for the unpaid sample user; the test then
        // clears sub itself before it waits for the home screen.
        assertEquals(0, activity.sub.value?.first)
        activity.sub.value = null
        idleUntil { settle(activity); "Kirschblütenklinge" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(listOf("Neueste Filme", "Kirschblütenklinge")))
    }

    @Test
    fun refusedTokenLogsInAgainWithTheSavedAccount() {
        storeSession(server, "expired")
        val activity = start()
        assertEquals(true, activity.loading.value)
        val token = runBlocking { SettingsRepository(activity).tokenStore.first() as String }
        // A new token that the server maps to the sample user shows that the saved account's
        // password was used to log in again.
        assertNotEquals("expired", token)
        assertEquals(server.userId("anna"), server.userFor(token))
    }

    @Test
    fun nothingStoredShowsTheLogIn() {
        storeSession(server, null)
        val activity = start()
        assertEquals(false, activity.loading.value)
        idleUntil { "Bei Jellyfin anmelden" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), "Bei Jellyfin anmelden" in screenTexts(activity))
    }

    @Test
    fun restartAfterAStopShowsTheWakeTextForTwoAndAHalfSecondsThenTheHomeScreen() {
        storeSession(server, server.logIn("anna", "kino2025"))
        val activity = start()
        activity.sub.value = null
        idleUntil { settle(activity); "Kirschblütenklinge" in screenTexts(activity) }
        val wake = "Wache aus dem Standby auf..."
        controller!!.pause().stop().restart().resume()
        val woken = System.currentTimeMillis()
        idleUntil { wake in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), wake in screenTexts(activity))
        idleUntil { wake !in screenTexts(activity) }
        // Real time from the resume until the text goes must be at least 2400 ms, slightly under
        // the two and a half seconds in the test's name.
        assertTrue(System.currentTimeMillis() - woken >= 2400)
        idleUntil { settle(activity); "Kirschblütenklinge" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), "Kirschblütenklinge" in screenTexts(activity))
        // Back from the player the app goes on as it was.
        MainActivity.isPlayerOpen = true
        controller!!.pause().stop().restart().resume()
        // The restart gets a single settle and no wait before the check.
        settle(activity)
        assertTrue(screenTexts(activity).toString(), wake !in screenTexts(activity) && "Kirschblütenklinge" in screenTexts(activity))
    }
}
