// Stands in for the decompiled code's name of androidx.compose.ui.Modifier.
package q1

import androidx.compose.ui.Modifier

interface p_2 : Modifier {
    companion object {
        /** A real modifier under this name. */
        @JvmStatic
        fun of(real: Modifier): p_2 = real as? p_2 ?: ModifierBridge(real)
    }
}

/** Hands a real modifier to the decompiled code under its modifier names. */
class ModifierBridge(private val real: Modifier) : ui.Modifier, Modifier by real {
    override fun then(other: Modifier): Modifier = real.then(other)
    override fun equals(other: Any?) = other is ModifierBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
