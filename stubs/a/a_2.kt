// Stands in for a decompiled holder that R8 merged from several libraries: kotlinx.serialization's
// builtin serializers (D) and navigation-compose's NavGraphBuilder.composable (d0).
package a

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object a_2 {
    @JvmStatic
    fun D(element: KSerializer<*>): KSerializer<*> = ListSerializer(element)

    /**
     * composable(route, arguments) { content }: the content gets the scope and the entry under their
     * decompiled names; the mask leaves deep links and transitions at their defaults.
     */
    @JvmStatic
    fun d0(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int) {
        builder.composable(route, arguments.orEmpty().map { (it as k7.f_2).real }) { entry ->
            content.invoke(s.k(this), k7.j_2.of(entry), currentComposer, 0)
        }
    }
}
