/*
 * Finds Compose roots by walking the activity's view tree and that of the newest showing dialog.
 * It then walks each root's unmerged semantics tree depth-first to collect texts or text fields,
 * and typeInto runs the main looper so the typed text is composed before the test goes on.
 */
package com.example.jellyclient2025

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The Compose roots on screen: the activity's window and the newest dialog's. */
fun composeRoots(activity: Activity): List<RootForTest> {
    // A RootForTest is returned without looking inside it; other view groups are searched child by
    // child.
    fun find(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it)) }
        else -> emptyList()
    }
    // Only the newest dialog is searched, and only while it shows.
    val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
    // Activity roots come before the dialog's, so field indexes count the activity's fields first.
    return find(activity.window.decorView) + (dialog?.let(::find) ?: emptyList())
}

/** Every text on screen. */
fun screenTexts(activity: Activity): List<String> {
    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
    return composeRoots(activity).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** Types into the text field of that place on screen (the log-in's 0: server, 1: user name, 2: password). */
fun typeInto(activity: Activity, field: Int, text: String) {
    fun fields(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsActions.SetText in it.config }) + node.children.flatMap(::fields)
    // An index past the number of fields found throws.
    composeRoots(activity).flatMap { fields(it.semanticsOwner.unmergedRootSemanticsNode) }[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    shadowOf(Looper.getMainLooper()).idle()
}
