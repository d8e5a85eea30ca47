// Stand-in for the suspend lambda handed to BasePagingSource (descriptive name loaders.PageRequest): loads one page of the key's list from the repository
package loaders

import com.torvobex.core.model.api.BaseResponsePaginated

class PageRequest(@JvmField val repository: repository.InterceptorFactory, @JvmField val key: String, completion: Any?) :
    suspend (Int) -> BaseResponsePaginated<Any> {
    override suspend fun invoke(page: Int): BaseResponsePaginated<Any> = repository.loadPage(key, page)
}
