// Stands in for the decompiled code's name of Compose's GlobalSnapshotManager (b: its sent flag); only compiled.
package r2

import java.util.concurrent.atomic.AtomicBoolean

object n1_2 {
    @JvmField val b: AtomicBoolean = AtomicBoolean(false)
}
