package com.example.jellyclient2025

import android.app.Activity
import android.os.Bundle
import app.settings.SettingsRepository

/** The launcher: builds the settings the app reads. */
class MainActivity : Activity() {
    lateinit var prefs: SettingsRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = SettingsRepository(this)
    }

    companion object {
        @JvmField var isPlayerOpen = false
        @JvmField var autoLoginChecked = false
        @JvmField var initialized = false
    }
}
