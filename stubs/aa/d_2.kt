// Stands in for a decompiled activity-result contract with kinds; kind 24 is StartActivityForResult.
package aa

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class d_2(private val kind: Int, private val flag: Boolean) : ActivityResultContract<Intent, ActivityResult>() {
    private val real = ActivityResultContracts.StartActivityForResult()

    /**
     * Ignores kind and flag; always acts as StartActivityForResult.
     */
    override fun createIntent(context: Context, input: Intent): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = real.parseResult(resultCode, intent)
}
