// Stands in for the renamed InfiniteTransition.TransitionAnimationState (t.d0_2) of the decompiled
// code: a read-only state.
package lazylist

interface ListScrollState : compose.ReadOnlyState
