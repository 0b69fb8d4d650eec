// Stands in for the decompiled holder of foundation's text context menu actions.
package p0

import android.content.Context
import android.view.textclassifier.TextClassification

object r_2 {
    /** runs the classification's first action */
    @JvmStatic
    fun a(context: Context, classification: TextClassification) {
        classification.actions.firstOrNull()?.actionIntent?.send()
    }
}
