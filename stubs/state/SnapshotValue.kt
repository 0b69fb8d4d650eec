// Stands in for the renamed snapshot state of the decompiled code (a state the code reads a value from).
package state

interface SnapshotValue : ReadOnlyState
