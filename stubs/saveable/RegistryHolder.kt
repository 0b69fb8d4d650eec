// Stands in for a renamed saveable registry holder of merged code; only compiled (merged library code in SwitchLambda).
package saveable

class RegistryHolder(@JvmField val host: statehost.StateHost?)
