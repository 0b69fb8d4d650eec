// Stands in for the decompiled code's name of a back stack entry's arguments: a() is the bundle.
package n7

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class c_2(private val entry: NavBackStackEntry) {
    fun a(): Bundle? = entry.arguments
}
