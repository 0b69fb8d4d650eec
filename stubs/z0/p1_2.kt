// Stands in for the decompiled code's name of androidx.compose.material3's Text, with the
// parameters R8 kept; the default mask counts the original eighteen parameters.
package z0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import n3.j_2.Companion.unpack
import x1.v_2.Companion.color

object p1_2 {
    /** LocalTextStyle */
    @JvmField val a: c1.g0_2 = c1.g0_2(LocalTextStyle)

    /**
     * Both changed masks are ignored, and there is no fontStyle, fontFamily or textDecoration
     * argument, so the library Text always gets its defaults for those three.
     */
    @JvmStatic
    fun a(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: f3.l_2?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.run {
            Text(
                text = text,
                modifier = if (given(1)) modifier ?: Modifier else Modifier,
                color = if (given(2)) color(color) else Color.Unspecified,
                fontSize = if (given(4)) unpack(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
                fontWeight = if (given(6)) fontWeight?.real else null,
                letterSpacing = if (given(8)) unpack(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
                textAlign = if (given(10)) (textAlign as? m3.k)?.real ?: textAlign as TextAlign? else null,
                lineHeight = if (given(11)) unpack(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
                overflow = if (given(12)) overflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                onTextLayout = if (given(16)) onTextLayout else null,
                style = if (given(17)) (style as? b3.m0_2)?.real ?: style as TextStyle? ?: LocalTextStyle.current else LocalTextStyle.current,
            )
        }
    }
}

/** The TextOverflow of its packed value. */
fun overflow(value: Int) = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Runs composable content in the composition of the given composer. */
fun Composer.run(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(this, 0)
}
