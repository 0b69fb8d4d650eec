package app.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.example.jellyclient2025.api.BackendApi
import com.example.jellyclient2025.api.BackendSearchItem

/**
 * One page after another of the backend's item list (search and provider lists): the types, a
 * search text, genre, year and provider, sorted by [sort] in [order]. Keys are offsets.
 */
class ItemsQuery(
    private val api: BackendApi,
    private val types: String,
    private val query: String?,
    private val genre: String?,
    private val year: Int?,
    private val provider: String?,
    private val unused: String?,
    private val sort: String?,
    private val order: String?,
    defaults: Int,
) : PagingSource<Int, BackendSearchItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BackendSearchItem> = try {
        // The first load has no key and starts at offset 0.
        val offset = params.key ?: 0
        val page = api.getItems(types, query, genre, year, provider, sort, order, offset, params.loadSize)
        val next = offset + page.items.size
        // Example: offset 40, loadSize 20 and 20 items of 100 in total give previous key 20 and
        // next key 60. A page that reaches the total, or an empty page, ends paging forward.
        LoadResult.Page(page.items, if (offset == 0) null else maxOf(0, offset - params.loadSize), if (next >= page.total || page.items.isEmpty()) null else next)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    /**
     * With no refresh key, a refresh always starts again at offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, BackendSearchItem>): Int? = null
}
