package app.playback

import androidx.lifecycle.ViewModel
import com.example.jellyclient2025.api.SeriesItem
import kotlinx.coroutines.flow.MutableStateFlow

/** A series list of two rows (ActionCoroutine 6 fills them, each sorted by its SeriesComparator) and its load state. */
open class SeriesViewModel : ViewModel() {
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val isLoaded = MutableStateFlow(false)
    @JvmField val primaryItems: flow.ValueFlow = ab.z0_2.c(emptyList<SeriesItem>())
    @JvmField val secondaryItems: flow.ValueFlow = ab.z0_2.c(emptyList<SeriesItem>())
}

/** The order of a series row: kind 0 by title, kind 1 the newest first. */
class SeriesComparator(private val viewModel: SeriesViewModel, private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Both values must be SeriesItem; anything else throws ClassCastException.
        val a = first as SeriesItem
        val b = second as SeriesItem
        // Kind 0 sorts A to Z ignoring case, and a missing title counts as empty so it sorts
        // first. Other kinds sort by year, newest first, and a missing year counts as 0 so it
        // sorts last.
        return if (kind == 0) a.title.orEmpty().compareTo(b.title.orEmpty(), ignoreCase = true) else (b.year ?: 0).compareTo(a.year ?: 0)
    }
}
