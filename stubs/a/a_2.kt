// Stands in for a decompiled holder that R8 merged from several libraries: kotlinx.serialization's builtin serializers,
// activity-compose's rememberLauncherForActivityResult and navigation-compose's NavGraphBuilder.composable.
package a

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object a_2 {
    @JvmStatic
    fun D(element: KSerializer<*>): KSerializer<*> = ListSerializer(element)

    /** rememberLauncherForActivityResult(contract, onResult) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r0(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Any?, composer: Composer): d.o_2 {
        val remember: @androidx.compose.runtime.Composable () -> androidx.activity.compose.ManagedActivityResultLauncher<*, *> = {
            rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult(it) }
        }
        return d.o_2.of((remember as (Composer, Int) -> androidx.activity.compose.ManagedActivityResultLauncher<*, *>).invoke(composer, 0))
    }

    /**
     * composable(route, arguments) { content }: the content gets the scope and the entry under their
     * decompiled names; the mask leaves deep links and transitions at their defaults.
     */
    @JvmStatic
    fun d0(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int) {
        // mask is never read, so deep links and transitions always keep the library defaults.
        builder.composable(route, arguments.orEmpty().map { (it as k7.f_2).real }) { entry ->
            content.invoke(s.k(this), k7.j_2.of(entry), currentComposer, 0)
        }
    }
}
