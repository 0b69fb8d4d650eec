// Stands in for the decompiled code's name of androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle

interface j0_2 : LifecycleOwner
