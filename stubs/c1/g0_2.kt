// Stands in for the decompiled code's name of androidx.compose.runtime.CompositionLocal: the real
// local, and how its value is handed to the decompiled code (under its decompiled name).
package c1

import androidx.compose.runtime.CompositionLocal

open class g0_2(@JvmField val real: CompositionLocal<*>, private val wrap: (Any?) -> Any? = { it }) {
    /** The local's value as the decompiled code takes it. */
    fun wrapValue(value: Any?): Any? = wrap(value)
}
