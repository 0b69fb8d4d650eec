// Stands in for a renamed wrapper of merged library code; only compiled (merged library code in SwitchLambda).
package component

class HostComponentWrapper(@JvmField val component: HostComponent)
