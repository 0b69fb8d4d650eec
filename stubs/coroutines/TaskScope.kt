// Stands in for the renamed kotlinx.coroutines.CoroutineScope of the decompiled code.
package coroutines

interface TaskScope : xa.y_2
