// Stands in for the decompiled code's name of androidx.paging's LoadType.
package q7

enum class w_2 { REFRESH, PREPEND, APPEND }
