// Stands in for the decompiled code's name of Composer.Companion: `a` is the real Composer.Empty.
package c1

import androidx.compose.runtime.Composer

object n_2 {
    @JvmField val a: Any = Composer.Empty
}
