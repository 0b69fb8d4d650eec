// Stands in for the decompiled code's name of androidx.paging.PagingConfig.
package q7

import androidx.paging.PagingConfig

class z0_2(pageSize: Int, defaults: Int, enablePlaceholders: Boolean) {
    /**
     * Ignores defaults; other PagingConfig settings keep their library defaults.
     */
    @JvmField val real = PagingConfig(pageSize = pageSize, enablePlaceholders = enablePlaceholders)
}
