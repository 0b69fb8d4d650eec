// Stands in for the decompiled code's name of kotlinx.coroutines.channels.BufferOverflow.
package za

enum class a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
