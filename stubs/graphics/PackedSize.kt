// Stands in for the renamed androidx.compose.ui.geometry.Size (packed) of the decompiled code; only compiled (merged library code in SwitchLambda).
package graphics

class PackedSize(@JvmField val packed: Long) {
    companion object {
        /** whether a packed size has no area */
        @JvmStatic
        fun isEmpty(packed: Long): Boolean = Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
