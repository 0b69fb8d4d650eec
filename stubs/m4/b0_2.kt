// Stands in for the decompiled code's name of androidx.datastore's OkioStorage of Preferences.
package m4

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class b0_2(producePath: () -> Path) {
    @JvmField val storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = producePath)
}
