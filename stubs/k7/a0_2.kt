// Stands in for the decompiled code's name of androidx.navigation.NavInflater (made, never used).
package k7

class a0_2
