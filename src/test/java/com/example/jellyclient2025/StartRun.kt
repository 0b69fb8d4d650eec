package com.example.jellyclient2025

import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The README's start command: the stand-in server, the app's settings pointing at it with a
 * session the server no longer knows and the saved account, then MainActivity; prints what came
 * of the start.
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    @Test
    fun start() {
        val server = StandInServer.start()
        println("Stand-in server at ${server.url}")
        storeSession(server, "expired-session")
        MainActivity.autoLoginChecked = false
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { MainActivity.autoLoginChecked }
        if (activity.loading.value == true) idleUntil { activity.sub.value != null }
        val prefs = SettingsRepository(activity)
        when (activity.loading.value) {
            true -> println("Logged in as ${runBlocking { prefs.usernameStore.first() }} (user id ${prefs.getLastSearchQuery()})")
            else -> println("Not logged in: the log-in screen is needed")
        }
        activity.sub.value?.let { (days, end) -> println("Subscription notice: $days days left, ends $end") }
        server.stop()
    }
}
