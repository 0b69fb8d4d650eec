// Stands in for a renamed sized image request of merged coil code; only compiled (merged library code in SwitchLambda).
package image

class SizedImageRequest(@JvmField val sizeState: compose.ObservedValue, @JvmField val loader: Loader) {
    interface Loader {
        fun load(size: Long): Any?
    }
}
