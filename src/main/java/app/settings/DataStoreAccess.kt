package app.settings

import android.content.Context

/** The app's settings DataStore ("user_prefs"), the one SettingsRepository reads. */
val Context.dataStore: m.e_2
    get() = DataStoreHolder.getDataStore(this)
