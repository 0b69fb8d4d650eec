// Stands in for a renamed cached value of merged Compose code; only compiled (merged library code in SwitchLambda).
package graphics

interface CachedValue
