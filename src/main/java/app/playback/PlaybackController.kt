package app.playback

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The player screen's controls: whether it plays, and the context it is bound to. */
open class PlaybackController : ViewModel() {
    val playing = MutableStateFlow(false)
    /**
     * Only bind() sets it; it stays null until the first bind.
     */
    var context: Context? = null
        private set

    /**
     * A later bind replaces the earlier context.
     */
    fun bind(context: Context) {
        this.context = context
    }
}

/** Sets the controller's playing flag (kind 0), launched in its scope. */
class PlaybackToggleAction(private val controller: PlaybackController, private val playing: Boolean, completion: ca.c_2?, private val kind: Int) : la.e_2 {
    /**
     * Sets the flag at once without suspending; scope and continuation are ignored.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.playing.value = playing
        return y9.a0_2.a
    }
}
