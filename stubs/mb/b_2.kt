// Stands in for the decompiled code's name of kotlinx.serialization.json.Json.
package mb

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

open class b_2(private val real: Json) {
    /** configuration */
    @JvmField val a: Any = real.configuration

    /** decodeFromString */
    fun a(deserializer: DeserializationStrategy<*>, string: String): Any? = real.decodeFromString(deserializer, string)

    companion object {
        @JvmField val d = b_2(Json)
    }
}
