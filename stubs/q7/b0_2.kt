// Stands in for the decompiled code's name of androidx.paging's PageEvent.
package q7

abstract class b0_2
