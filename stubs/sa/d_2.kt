// Stands in for the decompiled code's name of kotlin.reflect.KProperty.
package sa

import kotlin.reflect.KProperty

interface d_2 : KProperty<Any?>
