// Stands in for a renamed component of merged library code; only compiled (merged library code in SwitchLambda).
package component

interface HostComponent
