// Stands in for the decompiled code's name of kotlinx.serialization's SerialKind (k: ENUM).
package jb

import kotlinx.serialization.descriptors.SerialKind

object h {
    @JvmField val k: Any = SerialKind.ENUM
}
