// Stands in for a renamed route holder of merged navigation code; only compiled (merged library code in SwitchLambda).
package navigation

class RouteSpec(@JvmField val route: String)
