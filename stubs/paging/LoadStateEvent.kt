// Stands in for androidx.paging's merged PageEvent.LoadStateUpdate.
package paging

class LoadStateEvent(val states: Any?, val mediatorStates: Any?)
