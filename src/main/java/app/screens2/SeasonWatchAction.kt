package app.screens2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.home.MarkSeenLambda
import app.home.MediaViewModel
import com.example.jellyclient2025.api.JellyfinItem
import kotlinx.coroutines.launch

/**
 * The mark beside a season's tab (SeasonItemLambda): a season whose episodes are all seen becomes
 * unseen, any other becomes seen (MarkSeenLambda, which reloads the series' seasons and episodes).
 */
class SeasonWatchAction(
    private val season: JellyfinItem?,
    private val watched: Boolean,
    private val viewModel: MediaViewModel,
    private val seriesName: String,
    private val context: Context,
    private val seasonsState: c1.d1_2,
) : la.a_2 {
    override fun invoke(): Any? {
        // A null season returns at once: no mark is sent and no toast shows.
        val season = season ?: return y9.a0_2.a
        // Launched in the view model's scope, so the mark runs on after this screen leaves, until
        // the view model is cleared.
        viewModel.viewModelScope.launch {
            // Mode 1 when the season is watched, 0 otherwise. The label joins series and season,
            // e.g. "Serie – Staffel 2"; a missing season name leaves "Serie – ".
            MarkSeenLambda(if (watched) 1 else 0, viewModel, season.id, "$seriesName – ${season.name.orEmpty()}", season.seriesId, season.id).run()
        }
        // The toast shows at once, before the launched mark has finished, so it confirms the
        // request, not its result.
        Toast.makeText(context, if (watched) "Als ungesehen markiert" else "Als gesehen markiert", Toast.LENGTH_SHORT).show()
        return y9.a0_2.a
    }
}
