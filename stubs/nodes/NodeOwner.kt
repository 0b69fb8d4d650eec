// Stands in for a renamed node owner of merged Compose UI code; only compiled (merged library code in SwitchLambda).
package nodes

interface NodeOwner {
    fun resolve(): Any?
}
