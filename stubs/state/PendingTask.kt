// Stands in for a renamed pending task of merged library code; only compiled (merged library code in SwitchLambda).
package state

interface PendingTask
