// Stands in for a renamed helper of merged text-context-menu code that runs a RemoteAction; only compiled (merged library code in SwitchLambda).
package remote

import android.app.RemoteAction

object RemoteActionSupport {
    @JvmStatic
    fun handle(action: RemoteAction) {
        action.actionIntent.send()
    }
}
