// Stands in for the decompiled holder of kotlinx.serialization's builtin serializers.
package a

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object a_2 {
    @JvmStatic
    fun D(element: KSerializer<*>): KSerializer<*> = ListSerializer(element)
}
