// Stands in for the renamed Gson: fromJson(json, class), read with kotlinx.serialization.
package json

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class JsonCodec {
    @Suppress("UNCHECKED_CAST")
    fun <T> decode(json: String, type: Class<T>): T = format.decodeFromString(serializer(type), json) as T

    private companion object {
        val format = Json { ignoreUnknownKeys = true }
    }
}
