// Stands in for the renamed androidx.paging.LoadType of the decompiled code.
package paging

enum class LoadKind { REFRESH, PREPEND, APPEND }
