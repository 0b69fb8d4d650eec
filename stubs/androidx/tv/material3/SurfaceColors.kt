// Stands in for androidx.tv.material3.SurfaceColors (not served): a surface's container and content colours, packed.
package androidx.tv.material3

class SurfaceColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
