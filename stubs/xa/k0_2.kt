// Stands in for the decompiled code's name of kotlinx.coroutines.Dispatchers.
package xa

import kotlinx.coroutines.Dispatchers

object k0_2 {
    @JvmField val a: eb.e_2 = eb.e_2(Dispatchers.Default)
}
