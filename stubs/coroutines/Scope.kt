// Stands in for the renamed kotlinx.coroutines.CoroutineScope of the decompiled code.
package coroutines

interface Scope : xa.y_2
