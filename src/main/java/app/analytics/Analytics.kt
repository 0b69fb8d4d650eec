package app.analytics

import android.util.Log

/** Records which screen the user opened. */
object Analytics {
    @JvmStatic
    fun logScreen(name: String) {
        // Only a debug log line; nothing is sent or stored by this call.
        Log.d("Analytics", "screen $name")
    }
}
