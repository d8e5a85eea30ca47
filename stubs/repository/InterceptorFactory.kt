// Stand-in for the repository a paged list is loaded from (descriptive name repository.InterceptorFactory): one page of the key's list
package repository

import com.torvobex.core.model.api.BaseResponsePaginated

interface InterceptorFactory {
    suspend fun loadPage(key: String, page: Int): BaseResponsePaginated<Any>
}
