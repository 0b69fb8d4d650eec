package app.storage

import android.content.Context

/** Reads and writes single preferences by name (CoroutineLambda 10, 12 and 17 do the work). */
class PreferencesRepository(val context: Context)
