// Stands in for the renamed kotlinx.coroutines.CoroutineScope of the decompiled code.
package scope

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
