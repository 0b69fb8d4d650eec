/*
 * Turns items of several API types into RowEntry values and draws them as horizontal LazyRows of
 * focusable cards. MediaRow, MovieRows and MediaCard work on RowEntry. ItemRow reads each item
 * through selector functions, and TileCard draws a labelled picture tile. ItemRows, MediaCards and
 * MovieRows are static entry points that take a Composer and run the composables inside it. Each
 * card keeps its own focused flag, set from onFocusChanged, which picks the accent border and the
 * brighter text.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import z0.run
import com.example.jellyclient2025.api.BackendSearchItem
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.SeriesItem

/** One entry of a home row as the cards show it: its id, title, picture and whether it is a series. */
class RowEntry(val id: String, val title: String, val image: String?, val isSeries: Boolean) {
    /** The route of the entry's page. */
    val route get() = if (isSeries) "series_detail/$id/false" else "movie_detail/$id"

    companion object {
        /**
         * Anything but the four item types gives null. Movies and search hits count as series when
         * type equals "series" in any case. A JellyfinItem with a seriesId takes that id and gets
         * no picture, so an episode of series "s1" opens "series_detail/s1/false". Movies and
         * series fall back from poster to backdrop; search hits use the poster only.
         */
        fun of(item: Any?): RowEntry? = when (item) {
            is MovieItem -> RowEntry(item.jellyfin_id, item.title.orEmpty(), item.poster_url ?: item.backdrop_url, item.type.equals("series", true))
            is SeriesItem -> RowEntry(item.jellyfin_id, item.title.orEmpty(), item.poster_url ?: item.backdrop_url, true)
            is BackendSearchItem -> RowEntry(item.jellyfin_id, item.title.orEmpty(), item.poster_url, item.type.equals("series", true))
            is JellyfinItem -> RowEntry(item.seriesId ?: item.id, item.name.orEmpty(), null, item.seriesId != null || item.type == "Series")
            else -> null
        }
    }
}

/** A row of cards; the first card takes the row's focus requester, and a card opens its entry's page. */
@Composable
fun MediaRow(items: List<*>, state: androidx.compose.foundation.lazy.LazyListState?, focus: v1.y_2?, accent: Long, onOpen: (RowEntry) -> Unit) {
    // Recomputed only when items changes. Items of other types are dropped here, so the indexes
    // below count only the kept entries.
    val entries = remember(items) { items.mapNotNull { RowEntry.of(it) } }
    // Without a caller's state, the row remembers its own, so its scroll survives recomposition
    // but the caller cannot see it.
    LazyRow(
        state = state ?: rememberLazyListState(),
        contentPadding = PaddingValues(horizontal = 32.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Keys join place and id, so an id shown twice gets two keys, such as "0/x" and "3/x".
        // Only the card at index 0 takes the focus requester.
        itemsIndexed(entries, key = { index, entry -> "$index/${entry.id}" }) { index, entry ->
            MediaCard(entry, accent, if (index == 0) focus else null) { onOpen(entry) }
        }
    }
}

/** A card: the picture (a plain box until it is loaded) with the title below; it shows the accent colour while it has focus. */
@Composable
fun MediaCard(entry: RowEntry, accent: Long, focus: v1.y_2?, onClick: () -> Unit) {
    // Remembered per card, so each card tracks only its own focus.
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(8.dp)
    // onFocusChanged sits before clickable so it observes the focus target that clickable adds;
    // moved after it, focused would stay false. The focus requester is attached only when one is
    // passed.
    Column(
        Modifier.width(140.dp)
            .then(if (focus != null) Modifier.focusRequester(focus.real) else Modifier)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
    ) {
        // Clipped before the background, so the grey fill keeps the rounded corners. The border
        // turns to the accent colour on focus.
        Box(
            Modifier.fillMaxWidth().height(200.dp).clip(shape).background(Color(0xFF222222))
                .border(2.dp, if (focused) x1.v_2.color(accent) else Color.Transparent, shape)
        ) {
            if (entry.image != null) {
                AsyncImage(model = entry.image, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
            }
        }
        Text(
            entry.title, color = if (focused) Color.White else Color.LightGray, fontSize = 14.sp, maxLines = 1,
            overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 6.dp),
        )
    }
}

/**
 * A row of entries read through selectors (id, title, subtitle, picture, watched minutes, badge,
 * key): a click runs onClick with the entry's id, a long press onLongClick.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun ItemRow(
    modifier: Modifier, items: List<*>, state: d0.w_2, accent: Long, id: (Any?) -> Any?, title: (Any?) -> Any?,
    subtitle: (Any?) -> Any?, image: (Any?) -> Any?, progress: (Any?) -> Any?, badge: (Any?) -> Any?, key: (Any?) -> Any?,
    maxLines: Int, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?, extra: Any?,
) {
    // Scrolls with the caller's list state, so the caller can read and restore its position.
    LazyRow(
        modifier, state = state.real, contentPadding = PaddingValues(horizontal = 32.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Keys join the index and the key selector's value, so equal keys at different places stay
        // apart.
        itemsIndexed(items, key = { index, item -> "$index/${key(item)}" }) { _, item ->
            var focused by remember { mutableStateOf(false) }
            val shape = RoundedCornerShape(8.dp)
            // Both click and long press pass the selected id, not the item. onFocusChanged before
            // combinedClickable observes that modifier's focus, as in MediaCard.
            Column(
                Modifier.width(260.dp).onFocusChanged { focused = it.isFocused }
                    .combinedClickable(onLongClick = { onLongClick(id(item)) }) { onClick(id(item)) }
            ) {
                Box(
                    Modifier.fillMaxWidth().height(146.dp).clip(shape).background(Color(0xFF222222))
                        .border(2.dp, if (focused) x1.v_2.color(accent) else Color.Transparent, shape)
                ) {
                    (image(item) as String?)?.let {
                        AsyncImage(model = it, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
                    }
                    (badge(item) as String?)?.takeIf { it.isNotEmpty() }?.let {
                        // Shown only for a non-empty badge. The outer 8 dp keep it off the edge,
                        // and the inner 4 dp pad the text inside its dark backdrop.
                        Text(it, color = Color.White, fontSize = 11.sp, modifier = Modifier.padding(8.dp).background(Color(0x99000000)).padding(4.dp))
                    }
                }
                Text(title(item).toString(), color = Color.White, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(top = 6.dp))
                // The second line joins a non-empty subtitle and the minutes with " · ". Subtitle
                // "S1 E2" and minutes 12 give "S1 E2 · noch offen ab Minute 12"; with neither, the
                // line is empty.
                val minutes = progress(item)
                Text(
                    listOfNotNull(subtitle(item)?.toString()?.takeIf { it.isNotEmpty() }, minutes?.let { "noch offen ab Minute $it" }).joinToString(" · "),
                    color = Color.Gray, fontSize = 12.sp, maxLines = 1,
                )
            }
        }
    }
}

/** ItemRow for the decompiled callers, in the composition of their composer. */
object ItemRows {
    @JvmStatic
    fun show(
        modifier: Modifier, items: List<*>, state: d0.w_2, accent: Long, id: (Any?) -> Any?, title: (Any?) -> Any?,
        subtitle: (Any?) -> Any?, image: (Any?) -> Any?, progress: (Any?) -> Any?, badge: (Any?) -> Any?, key: (Any?) -> Any?,
        maxLines: Int, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?, extra: Any?, composer: androidx.compose.runtime.Composer,
    ) {
        // Runs ItemRow in the caller's composer, so it joins that composition.
        composer.run { ItemRow(modifier, items, state, accent, id, title, subtitle, image, progress, badge, key, maxLines, onClick, onLongClick, extra) }
    }
}

/** A tile of the providers' and the specials' rows: its label, picture and the route it opens. */
class Tile(val label: String, val image: String?, val route: String)

/** A wide card with its title on its picture, for the decompiled callers (InfoDialog.MediaCard), in their composer's composition. */
object MediaCards {
    @JvmStatic
    fun show(title: String?, image: String?, accent: Long, onClick: () -> Any?, modifier: Modifier, composer: androidx.compose.runtime.Composer) {
        // A null title becomes an empty label. The tile's route stays empty because only onClick
        // acts, and onClick's result is ignored.
        composer.run { TileCard(Tile(title.orEmpty(), image, ""), accent, modifier) { onClick() } }
    }
}

/** A tile: its picture (a plain box until loaded) with its label on it; it shows the accent colour while it has focus. */
@Composable
fun TileCard(tile: Tile, accent: Long, modifier: Modifier, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(10.dp)
    // The caller's modifier comes first, then the fixed 240 by 120 dp size. Focus is tracked
    // before clickable, as in MediaCard.
    Box(
        modifier.width(240.dp).height(120.dp).clip(shape).background(Color(0xFF1A1A1A))
            .border(2.dp, if (focused) x1.v_2.color(accent) else Color.Transparent, shape)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
    ) {
        if (tile.image != null) {
            AsyncImage(model = tile.image, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        }
        // The label lies along the picture's bottom edge, over a translucent dark band.
        Text(
            tile.label, color = Color.White, fontSize = 18.sp,
            modifier = Modifier.align(androidx.compose.ui.Alignment.BottomStart).fillMaxWidth().background(Color(0x99000000)).padding(10.dp),
        )
    }
}

/** A titled row of movie cards for the decompiled callers (InfoDialog.movieRow): a card runs onOpen with its movie. */
object MovieRows {
    @JvmStatic
    fun show(items: List<*>, accent: Long, title: String?, onOpen: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) {
        composer.run {
            Column {
                // No heading for a null or empty title.
                if (!title.isNullOrEmpty()) {
                    Text(title, color = Color.White, fontSize = 18.sp, modifier = Modifier.padding(start = 32.dp, bottom = 8.dp))
                }
                // Pairs each item with its entry and drops unsupported items, so onOpen receives
                // the original item, not the RowEntry.
                val entries = items.map { it to RowEntry.of(it) }.filter { it.second != null }
                LazyRow(contentPadding = PaddingValues(horizontal = 32.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // entry is non-null after the filter. With no key given, cards are keyed by
                    // position.
                    itemsIndexed(entries) { _, (item, entry) -> MediaCard(entry!!, accent, null) { onOpen(item) } }
                }
            }
        }
    }
}
