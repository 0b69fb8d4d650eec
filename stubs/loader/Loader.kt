// Stands in for a renamed loader of merged library code; only compiled (merged library code in SwitchLambda).
package loader

interface Loader {
    fun load(): Any?

    companion object {
        @JvmStatic
        fun load(loader: Loader): Any? = loader.load()
    }
}
