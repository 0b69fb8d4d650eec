// Stands in for a decompiled holder of outlines R8 made: string building, error logging and the
// layout node's key hash setter.
package n0

import android.util.Log
import androidx.compose.runtime.Composer

object c_2 {
    /** Updater.set(compositeKeyHash), then the node's apply hook */
    @JvmStatic
    fun s(hash: Int, composer: Composer, setKeyHash: q2.e_2, applyComposer: Composer, apply: q2.d_2) {
        c1.u_2.x(composer, hash, setKeyHash)
        c1.u_2.C(applyComposer, apply)
    }

    /** Log.e(tag, message + error.message) */
    @JvmStatic
    fun w(error: Throwable, message: StringBuilder, tag: String) {
        message.append(error.message)
        Log.e(tag, message.toString(), error)
    }

    /** first + second */
    @JvmStatic
    fun j(first: String, second: String?): String = first + second

    /** prefix + text + suffix */
    @JvmStatic
    fun i(suffix: Char, prefix: String, text: String?): String = prefix + text + suffix
}
