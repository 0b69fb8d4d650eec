// Stands in for the decompiled code's name of androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle

interface x_2 : LifecycleOwner {
    companion object {
        @JvmStatic
        fun of(real: LifecycleOwner): x_2 = real as? x_2 ?: LifecycleOwnerBridge(real)
    }
}

private class LifecycleOwnerBridge(private val real: LifecycleOwner) : x_2, LifecycleOwner by real {
    override fun equals(other: Any?) = other is LifecycleOwnerBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
