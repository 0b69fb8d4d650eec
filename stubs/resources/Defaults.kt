// Stands in for a renamed holder of a default value of merged Compose UI code; only compiled (merged library code in SwitchLambda).
package resources

object Defaults {
    @JvmField val NONE: Any = Any()
}
