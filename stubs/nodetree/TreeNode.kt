// Stands in for a renamed modifier node of merged Compose UI code; only compiled (merged library code in SwitchLambda).
package nodetree

interface TreeNode : ui.UiNode
