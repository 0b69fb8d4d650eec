// Stands in for a decompiled holder that R8 merged: Kotlin standard-library statics, and
// androidx.compose.foundation.lazy's LazyRow (c) and LazyColumn (a).
package oa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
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

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...,
     * content); the mask bits count the original parameters (reverseLayout is the fourth, left out).
     */
    @JvmStatic
    fun c(
        modifier: Modifier?, state: d0.w_2?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?,
        flingBehavior: Any?, reverse: Boolean, userScroll: Any?, content: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.run {
            val listState = if (given(1) && state != null) state.real else androidx.compose.foundation.lazy.rememberLazyListState()
            LazyRow(
                modifier = if (given(0)) modifier ?: Modifier else Modifier,
                state = listState,
                contentPadding = if (given(2)) contentPadding ?: PaddingValues(0.dp) else PaddingValues(0.dp),
                horizontalArrangement = if (given(4)) arrangement ?: Arrangement.Start else Arrangement.Start,
                verticalAlignment = if (given(5)) alignment ?: Alignment.Top else Alignment.Top,
            ) { content.invoke(d0.h(this)) }
        }
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ..., content), as c */
    @JvmStatic
    fun a(
        modifier: Modifier?, state: d0.w_2?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?,
        flingBehavior: Any?, reverse: Boolean, userScroll: Any?, content: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.run {
            val listState = if (given(1) && state != null) state.real else androidx.compose.foundation.lazy.rememberLazyListState()
            LazyColumn(
                modifier = if (given(0)) modifier ?: Modifier else Modifier,
                state = listState,
                contentPadding = if (given(2)) contentPadding ?: PaddingValues(0.dp) else PaddingValues(0.dp),
                verticalArrangement = if (given(4)) arrangement ?: Arrangement.Top else Arrangement.Top,
                horizontalAlignment = if (given(5)) alignment ?: Alignment.Start else Alignment.Start,
            ) { content.invoke(d0.h(this)) }
        }
    }
}
