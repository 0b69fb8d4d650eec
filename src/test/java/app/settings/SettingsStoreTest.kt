/*
 * Writes settings through the data store that DataStoreHolder gives for the application context,
 * then reads them back through SettingsRepository's flows over that same context. Each test checks
 * one write against its matching read, or the defaults of keys never written.
 */
package app.settings

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = SettingsRepository(context)
    private val store = DataStoreHolder.getDataStore(context)

    @Test
    fun savedToggleIsReadBackByItsStore() = runBlocking {
        assertEquals(true, settings.dolbyVisionStore.first())
        // The test expects this saver to set the flag that dolbyVisionStore reads, turning its
        // default true into false.
        store.edit(BooleanPrefSaver(false, null, 1))
        assertEquals(false, settings.dolbyVisionStore.first())
    }

    @Test
    fun missingKeysReadAsTheirDefaults() = runBlocking {
        assertEquals(7, settings.subPopupDaysStore.first())
        assertEquals(5, settings.screensaverTimeoutStore.first())
        assertEquals(false, settings.useExternalPlayerStore.first())
        assertNull(settings.serverIpStore.first())
        assertEquals(emptyList<SavedAccount>(), settings.savedUsersStore.first())
    }

    @Test
    fun yearFilterIsStoredThenRemovedByNull() = runBlocking {
        // Saved with the "movies" argument, the year comes back under the key that ends in that
        // word; saving a null year then removes it.
        store.edit(NullableIntPrefSaver(1990, "movies", null, 1))
        assertEquals(1990, settings.observeSetting("movie_min_year_movies").first())
        store.edit(NullableIntPrefSaver(null, "movies", null, 1))
        assertNull(settings.observeSetting("movie_min_year_movies").first())
    }
}
