// Stands in for the decompiled code's name of kotlin.reflect.KClass: a holder of the real one.
package sa

import kotlin.reflect.KClass

class b_2(@JvmField val real: KClass<*>) {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
