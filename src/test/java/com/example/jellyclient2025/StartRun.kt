package com.example.jellyclient2025

import app.home.click
import app.home.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The README's start command: the stand-in server, the app's settings pointing at it (the server's
 * address only), then MainActivity; prints the screen, logs in as the sample user and prints the
 * screen again.
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    @Test
    fun start() {
        val server = StandInServer.start()
        println("Stand-in server at ${server.url}")
        // Only the addresses are stored, so the app opens on its log-in.
        storeSession(server, null)
        val controller = startMain()
        val activity = controller.get()
        idleUntil { "Anmelden" in screenTexts(activity) }
        println("Screen: ${screenTexts(activity)}")
        // Field 0, the server, is left as the settings give it.
        typeInto(activity, 1, "anna")
        typeInto(activity, 2, "kino2025")
        click(activity, "Anmelden")
        idleUntil { settle(activity); "Kirschblütenklinge" in screenTexts(activity) }
        println("Logged in as anna. Screen: ${screenTexts(activity)}")
        // Clears the settings so later test classes do not start with this session.
        close(controller)
        server.stop()
    }
}
