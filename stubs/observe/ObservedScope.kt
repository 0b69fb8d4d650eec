// Stands in for a renamed observed scope of SnapshotStateObserver (merged code); only compiled (merged library code in SwitchLambda).
package observe

class ObservedScope(@JvmField val members: sets.FlatSet, @JvmField val onChanged: function.OneArgAction)
