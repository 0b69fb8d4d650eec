// Stands in for a decompiled holder that R8 merged from several libraries: Kotlin standard-library statics and the lazy list composables LazyColumn and LazyRow.
package oa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import z0.run

object a_2 {
    /** CoroutineContext.plus */
    @JvmStatic
    fun N(left: CoroutineContext, right: CoroutineContext) = left + right

    /** roundToInt */
    @JvmStatic
    fun R(value: Float) = value.roundToInt()

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement) { content }; absent arguments take the defaults */
    @JvmStatic
    fun a(
        modifier: Modifier?, state: d0.w_2?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?, a4: Any?, a5: Any?,
        a6: Boolean, a7: Any?, content: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // a4 to a7 go unused here, so LazyColumn gets only the modifier, state, padding and
        // arrangement.
        composer.run {
            LazyColumn(
                modifier ?: Modifier, state?.real ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
                verticalArrangement = arrangement ?: Arrangement.Top,
            ) { content(d0.h.of(this)) }
        }
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement) { content }; absent arguments take the defaults */
    @JvmStatic
    fun c(
        modifier: Modifier?, state: d0.w_2?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?, a4: Any?, a5: Any?,
        a6: Boolean, a7: Any?, content: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.run {
            LazyRow(
                modifier ?: Modifier, state?.real ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
                horizontalArrangement = arrangement ?: Arrangement.Start,
            ) { content(d0.h.of(this)) }
        }
    }
}
