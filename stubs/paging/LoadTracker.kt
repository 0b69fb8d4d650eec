// Stands in for a renamed tracker of page events of merged paging code (events.state); only compiled (merged library code in SwitchLambda).
package paging

class LoadTracker(@JvmField val events: Events) {
    class Events(@JvmField val state: Any?)
}
