// Stands in for the decompiled code's name of kotlinx.serialization.json.JsonNames.
package mb

annotation class p_2(vararg val names: String)
