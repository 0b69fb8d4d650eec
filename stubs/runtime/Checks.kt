// Stands in for the renamed kotlin.jvm.internal.Intrinsics of the decompiled code.
package runtime

object Checks {
    @JvmStatic
    fun checkValueNotNull(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?) = first == second
}
