// Stands in for a decompiled holder that R8 merged from several libraries: kotlinx.serialization's builtin serializers and activity-compose's rememberLauncherForActivityResult.
package a

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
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
}
