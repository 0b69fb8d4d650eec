// Stands in for the renamed kotlin.jvm.internal.Reflection's getOrCreateKotlinClass of the decompiled code.
package runtime

object ClassRefs {
    @JvmStatic
    fun of(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}
