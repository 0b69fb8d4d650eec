// Stands in for the renamed kotlinx.coroutines.flow.MutableStateFlow of the decompiled code.
package flow

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
