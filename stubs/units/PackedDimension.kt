// Stands in for a renamed packed dimension of merged Compose code; only compiled (merged library code in SwitchLambda).
package units

class PackedDimension(@JvmField val packed: Long)
