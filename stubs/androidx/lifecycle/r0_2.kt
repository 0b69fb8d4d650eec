// Stands in for the decompiled code's name of androidx.lifecycle.ViewModel.
package androidx.lifecycle

abstract class r0_2 : ViewModel()
