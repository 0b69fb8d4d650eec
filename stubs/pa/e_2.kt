// Stands in for the decompiled holder of kotlin.random.Random.Default.
package pa

import kotlin.random.Random

object e_2 {
    /** Random.Default */
    @JvmField val j: a_2 = object : a_2() {
        override fun nextBits(bitCount: Int) = Random.nextBits(bitCount)
    }
}
