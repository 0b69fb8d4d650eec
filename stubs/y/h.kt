// Stands in for the decompiled code's name of androidx.compose.foundation.gestures.snapping's SnapFlingBehavior: it keeps its parts.
package y

class h(@JvmField val a: m_2, @JvmField val b: t.u_2, @JvmField val c: t.c1_2)
