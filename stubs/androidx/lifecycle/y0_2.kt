// Stands in for the decompiled code's name of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle

interface y0_2 : ViewModelStoreOwner
