package app.home

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.example.jellyclient2025.composeRoots
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * One turn of the screen, as Compose's own test tools take it: state changes are announced, the
 * main looper's clock runs on (frames, delays), and the layout Compose has pending is done (the
 * test host draws nothing, so nothing else lays out a list's new rows).
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
fun settle(activity: Activity) {
    Snapshot.sendApplyNotifications()
    // Fifty milliseconds of looper clock let due frames and short delays run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    // Without this a lazy list's new rows are never composed, since nothing draws.
    composeRoots(activity).forEach { if ((it as ViewRootForTest).hasPendingMeasureOrLayout) it.measureAndLayoutForTest() }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Clicks the element that shows [text] (the nearest clickable node around it), then lets the main looper run. */
fun click(activity: Activity, text: String) {
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) node
        else node.children.firstNotNullOfOrNull(::find)
    var node = composeRoots(activity).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        ?: throw AssertionError("no \"$text\" on screen")
    // The text node may have no click action; the nearest ancestor that has one, as a button
    // around its label, is taken.
    while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("\"$text\" is not clickable")
    // Throws if the click action holds no lambda.
    node.config[SemanticsActions.OnClick].action!!.invoke()
    settle(activity)
}
