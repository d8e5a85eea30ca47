/*
 * Holds what a Link request needs: the repository that performs it, the base path, the locale and
 * a context. Callers fetch the context through requestContext and pass it to the repository.
 */
package app.link

import app.model.PageMode
import app.model.PageRequest

/**
 * Loads Link pages through [repository], each request made with [requestContext] and [config]'s
 * base path.
 */
open class LinkLoader(
    val repository: Repository,
    val config: Config,
    val locale: String?,
    private val context: Any?,
) {
    /**
     * Hands back the constructor's context unchanged; it may be null.
     */
    fun requestContext(): Any? = context

    class Config(val basePath: String)

    interface Repository {
        /**
         * Every argument is passed through as given; the repository does the request and shapes
         * the result.
         */
        suspend fun requestLink(
            name: String,
            mode: PageMode,
            path: String,
            basePath: String,
            source: String,
            target: String,
            options: List<*>,
            context: Any?,
            version: String,
            region: String,
            label: String,
        ): Any?

        suspend fun submitLink(request: PageRequest, context: Any?): Result<Any?>
    }
}
