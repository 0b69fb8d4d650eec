// Stands in for a renamed source of a packed dimension in merged Compose code; only compiled (merged library code in SwitchLambda).
package units

interface DimensionSource {
    fun packedValue(): Long
}
