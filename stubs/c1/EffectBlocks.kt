// Stands in for the real effect blocks androidx.compose.runtime's LaunchedEffect runs: each runs a decompiled block with the scope and continuation under their decompiled names.
package c1

import kotlinx.coroutines.CoroutineScope

object EffectBlocks {
    @JvmStatic
    fun of(block: Any): suspend CoroutineScope.() -> Unit = { xa.a0_2.runBlock(block, this) }
}
