// Stands in for the decompiled code's name of kotlinx.serialization.json's JsonException.
package nb

class g_2(message: String, kind: Int) : IllegalStateException(message)
