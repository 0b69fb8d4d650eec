// Stands in for a renamed holder of merged Compose UI node functions; only compiled (merged library code in SwitchLambda).
package nodetree

object TreeNodes {
    @JvmStatic
    fun locate(node: ui.UiNode): Any? = node
}
