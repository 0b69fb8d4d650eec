// Stands in for a decompiled holder R8 relocated here: core-ktx's bundleOf (i) and a context's lookup (m); only compiled (merged library code in SwitchLambda).
package android.support.v4.media.session

import android.content.Context
import android.os.Bundle

/**
 * i drops its pairs and always gives an empty Bundle, unlike bundleOf, which puts every pair in.
 */
object b_2 {
    /** the context's application context */
    @JvmStatic
    fun m(context: Context): Any? = context.applicationContext

    /** bundleOf(pairs): none here */
    @JvmStatic
    fun i(pairs: Array<Any?>): Bundle = Bundle()
}
