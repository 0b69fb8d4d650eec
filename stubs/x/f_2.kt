// Stands in for the decompiled code's name of foundation's BringIntoViewRequest (a: its bounds, b: its continuation); only compiled.
package x

import kotlin.coroutines.Continuation

class f_2(@JvmField val a: Function0<Any?>, @JvmField val b: Continuation<Any?>)
