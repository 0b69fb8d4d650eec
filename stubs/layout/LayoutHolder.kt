// Stands in for a renamed layout result holder of merged Compose code; only compiled (merged library code in SwitchLambda).
package layout

interface LayoutHolder {
    fun layout(): Result

    class Result(@JvmField val result: Any?)
}
