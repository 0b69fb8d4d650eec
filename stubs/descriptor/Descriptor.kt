// Stands in for a renamed serial descriptor of merged kotlinx.serialization code; only compiled (merged library code in SwitchLambda).
package descriptor

class Descriptor(@JvmField val source: Any?)
