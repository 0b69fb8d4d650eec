// Stands in for androidx.tv.material3's Text (not served): hands on to material3's Text; the default mask counts the original seventeen parameters.
@file:JvmName("TextKt")

package androidx.tv.material3

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import n3.j_2.Companion.unpack
import x1.v_2.Companion.color
import z0.overflow
import z0.run

fun Text__4IGK_g(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: f3.l_2?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: b3.m0_2?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    composer.run {
        // Style falls back to material3's LocalTextStyle, where the TV library reads its own text
        // style local; a null style or modifier also falls back, and changed and changed1 are
        // ignored.
        Text(
            text = text,
            modifier = if (given(1)) modifier ?: Modifier else Modifier,
            color = if (given(2)) color(color) else Color.Unspecified,
            fontSize = if (given(3)) unpack(fontSize) else TextUnit.Unspecified,
            fontStyle = if (given(4)) fontStyle as FontStyle? else null,
            fontWeight = if (given(5)) fontWeight?.real else null,
            fontFamily = if (given(6)) fontFamily as FontFamily? else null,
            letterSpacing = if (given(7)) unpack(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(8)) textDecoration as TextDecoration? else null,
            textAlign = if (given(9)) textAlign as TextAlign? else null,
            lineHeight = if (given(10)) unpack(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) overflow(overflow) else androidx.compose.ui.text.style.TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            onTextLayout = if (given(15)) onTextLayout else null,
            style = if (given(16)) style?.real ?: LocalTextStyle.current else LocalTextStyle.current,
        )
    }
}
