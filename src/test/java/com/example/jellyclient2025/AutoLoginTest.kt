package com.example.jellyclient2025

import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class AutoLoginTest {
    private val server = StandInServer.start()

    @Before
    fun notYetChecked() {
        MainActivity.autoLoginChecked = false
    }

    @After
    fun stop() = server.stop()

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { MainActivity.autoLoginChecked }
        return activity
    }

    @Test
    fun storedSessionEndsLoggedInWithTheUnpaidNotice() {
        storeSession(server, server.logIn("anna", "kino2025"))
        val activity = start()
        assertTrue(MainActivity.autoLoginChecked)
        assertEquals(true, activity.loading.value)
        idleUntil { activity.sub.value != null }
        assertEquals(0, activity.sub.value?.first)
    }

    @Test
    fun refusedTokenLogsInAgainWithTheSavedAccount() {
        storeSession(server, "expired")
        val activity = start()
        assertEquals(true, activity.loading.value)
        val token = runBlocking { SettingsRepository(activity).tokenStore.first() as String }
        assertNotEquals("expired", token)
        assertEquals(server.userId("anna"), server.userFor(token))
    }

    @Test
    fun nothingStoredEndsLoggedOut() {
        storeSession(server, null)
        val activity = start()
        assertTrue(MainActivity.autoLoginChecked)
        assertEquals(false, activity.loading.value)
    }
}
