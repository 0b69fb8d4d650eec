// Stands in for the decompiled code's name of kotlin.NoWhenBranchMatchedException.
package h5

class j0_2 : RuntimeException()
