// Stands in for a decompiled class that R8 merged from several libraries; as a type it is coil's
// Dimension; its statics hold Compose unit functions and navigation's navigate calls.
package n3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

abstract class j_2 {
    companion object {
        private const val SP = 1L shl 32
        private const val EM = 2L shl 32

        /** A size in sp, packed as Compose packs a TextUnit. */
        @JvmStatic
        fun y(value: Int): Long = SP or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

        /** navigate(route) to a section: back to home first, single-top */
        @JvmStatic
        fun F(controller: k7.z_2, route: String) = controller.navigate(route) {
            popUpTo("home") {}
            launchSingleTop = true
        }

        /** navigate(route) */
        @JvmStatic
        fun E(controller: k7.z_2, route: String) = controller.navigate(route)

        /** The TextUnit of a packed size; 0 is unspecified. */
        @JvmStatic
        fun unpack(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and (3L shl 32)) {
                SP -> value.sp
                EM -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
