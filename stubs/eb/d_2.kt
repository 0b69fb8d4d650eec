// Stands in for the decompiled code's name of kotlinx.coroutines' IO dispatcher.
package eb

import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : e_2(Dispatchers.IO) {
    companion object {
        @JvmField val l = d_2()
    }
}
