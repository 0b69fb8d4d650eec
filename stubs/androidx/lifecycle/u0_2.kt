// Stands in for the decompiled code's name of androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle

interface u0_2 : ViewModelProvider.Factory
