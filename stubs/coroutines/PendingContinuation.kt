// Stands in for the renamed kotlinx.coroutines.CancellableContinuation of the decompiled code.
package coroutines

interface PendingContinuation : kotlin.coroutines.Continuation<Any?>
