// Stands in for the decompiled code's name of androidx.lifecycle.AndroidViewModel: `d` is onCleared.
package androidx.lifecycle

import android.app.Application

abstract class a_2(application: Application) : AndroidViewModel(application) {
    /** onCleared, as the decompiled view models override it */
    open fun d() {
    }

    override fun onCleared() = d()
}
