// Stands in for a renamed holder of merged okio and lifecycle functions of the decompiled code; only compiled (merged library code in SwitchLambda).
package util

object Support {
    @JvmStatic
    fun toPath(file: java.io.File): io.FilePath = io.FilePath(file.path)

    @JvmStatic
    fun isIncluded(path: io.FilePath): Boolean = !path.path.endsWith(".class")

    /**
     * Store and factory are ignored here, and the provider's get always throws, unlike lifecycle's
     * ViewModelProvider, which creates or returns the view model.
     */
    @JvmStatic
    fun createProvider(store: Any?, factory: androidx.lifecycle.u0_2, mask: Int): Provider = Provider()

    class Provider {
        fun get(type: Any?): Any? = throw IllegalStateException("no view model store")
    }
}
