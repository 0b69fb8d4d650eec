// Stands in for the decompiled code's name of kotlin.random.Random.
package pa

import kotlin.random.Random

abstract class a_2 : Random()
