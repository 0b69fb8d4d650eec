// Stands in for the renamed kotlin.jvm.internal.Intrinsics of the decompiled code.
package checks

object Checks {
    @JvmStatic
    fun throwUninitialized(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** checkNotNullParameter */
    @JvmStatic
    fun paramNotNull(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    /** areEqual */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?) = first == second

    /** checkNotNullParameter, under its own name */
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
