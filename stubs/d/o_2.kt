// Stands in for the decompiled code's name of androidx.activity.compose.ManagedActivityResultLauncher (a final class: a holder of the real one, one holder per launcher).
package d

import androidx.activity.compose.ManagedActivityResultLauncher
import java.util.WeakHashMap

class o_2 private constructor(@JvmField val real: ManagedActivityResultLauncher<Any?, *>) {
    /** launch(input) */
    fun a(input: Any?) = real.launch(input)

    override fun equals(other: Any?) = other is o_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)

    companion object {
        private val holders = WeakHashMap<ManagedActivityResultLauncher<*, *>, o_2>()

        /** The holder of a real launcher: the same one each time. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: ManagedActivityResultLauncher<*, *>): o_2 =
            synchronized(holders) { holders.getOrPut(real) { o_2(real as ManagedActivityResultLauncher<Any?, *>) } }
    }
}
