package app.storage

import android.content.Context
import app.settings.DataStoreHolder

/** The app's preferences store ("user_prefs"), as the storage helpers reach it. */
val Context.dataStore: m.e_2
    get() = DataStoreHolder.getDataStore(this)
