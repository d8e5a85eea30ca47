/*
 * Adapts a page-numbered suspend API call to the Paging library. load requests one page from
 * apiCall, reverses its items when reversed is set, reports the server's page number and total to
 * onPageLoaded, and derives the keys of the neighbouring pages. getRefreshKey picks a page near
 * the user's scroll anchor so a refresh resumes close to where they were.
 */
package com.torvobex.core.model.api

import androidx.paging.PagingSource
import androidx.paging.PagingState

class BasePagingSource<T : Any>(
    private val apiCall: suspend (page: Int) -> BaseResponsePaginated<T>,
    private val onPageLoaded: ((currentPage: Int, total: Int) -> Unit)? = null,
    private val reversed: Boolean = false
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // The first load has a null key, so numbering starts at page 1.
        val page = params.key ?: 1
        return try {
            val responseData = apiCall(page)

            val ls = responseData.data ?: emptyList()
            val reversedLs = if (this.reversed) ls.asReversed() else ls

            val pageInfo = responseData.meta
            val currentPage = pageInfo?.currentPage ?: 0
            val lastPage = pageInfo?.lastPage ?: 0
            val total = pageInfo?.total ?: 0

            onPageLoaded?.invoke(currentPage, total)

            // Paging stops when a page is empty or the server's currentPage equals lastPage. For
            // example, page 3 with meta 3 of 5 gives prevKey 2 and nextKey 4. If meta is missing,
            // both values default to 0, so they are equal and no next page is requested.
            LoadResult.Page(
                data = reversedLs,
                prevKey = if (page <= 1) null else page - 1,
                nextKey = if (reversedLs.isNotEmpty() && currentPage != lastPage) page + 1 else null
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Passing -1 as the current page tells the callback that the load failed.
            onPageLoaded?.invoke(-1, 0)
            LoadResult.Error(e)
        }
    }

    /**
     * Derives the anchor page's own key from a neighbour: one more than its prevKey, or one less
     * than its nextKey on page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
