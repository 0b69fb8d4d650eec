/*
 * Holds two composables for media screens: a titled horizontal row of item labels and a dark
 * button that shows a status text in a given colour. Each label comes from label, which picks a
 * movie's title, a Jellyfin item's name or the item's string form.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.MovieItem

/** Rows of media and the buttons beside them. */
object MediaRows {
    /** A titled row of items; the row takes [focus]. */
    @JvmStatic
    @Composable
    fun row(
        items: List<*>, title: String, focus: v1.y_2, nav: k7.z_2, accent: Long, key: la.c_2, marked: Boolean,
        focusKey: String, itemKey: la.e_2,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = Color.White)
            // The focus requester is attached to the LazyRow as a whole, not to any single cell.
            LazyRow(Modifier.focusRequester(focus.real), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Cells are created only for indices 0 until items.size, so items[index] stays in
                // range.
                items(items.size) { index -> Text(label(items[index]), color = Color.White) }
            }
        }
    }

    /** A button that says its status in the given colour. */
    @JvmStatic
    @Composable
    fun statusButton(
        text: String, enabled: Boolean, color: Long, modifier: Modifier? = null, height: Float, width: Any?, textSize: Long,
        onClick: la.a_2,
    ) {
        Button(
            onClick = { onClick.invoke() },
            modifier = (modifier ?: Modifier).height(height.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.DarkGray),
        ) { Text(text, color = x1.v_2.color(color), fontSize = n3.j_2.unpack(textSize)) }
    }

    /**
     * A null title or name gives an empty label; any other type uses toString, so a String item
     * shows itself.
     */
    private fun label(item: Any?): String = when (item) {
        is MovieItem -> item.title.orEmpty()
        is JellyfinItem -> item.name.orEmpty()
        else -> item.toString()
    }
}
