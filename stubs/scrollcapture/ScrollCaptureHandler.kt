// Stands in for androidx.compose.ui's merged ComposeScrollCaptureCallback.
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ScrollCaptureHandler {
    suspend fun requestImage(session: ScrollCaptureSession, bounds: IntRect): IntRect = bounds
}
