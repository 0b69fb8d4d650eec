// Stands in for the decompiled code's name of androidx.navigation.NavArgumentBuilder: the decompiled
// builders set a.c (type), a.b (nullable) and a.d (default value); navArgument applies them.
package k7

import androidx.navigation.NavArgumentBuilder

class i_2 {
    @JvmField val a = Builder()

    /** NavArgument.Builder */
    class Builder {
        /** type */
        @JvmField var c: d_2? = null
        /** nullable */
        @JvmField var b: Boolean = false
        /** defaultValue, when e (defaultValuePresent) */
        @JvmField var d: Any? = null
        @JvmField var e: Boolean = false
    }

    fun applyTo(builder: NavArgumentBuilder) {
        a.c?.let { builder.type = it.real }
        builder.nullable = a.b
        if (a.e) builder.defaultValue = a.d
    }
}
