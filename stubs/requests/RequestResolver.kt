// Stand-in for a Stripe request-options lookup under descriptive names (requests.RequestSource, requests.RequestResolver, requestconfig.DefaultRequestConfig): resolving hands back the source's config as is
package requests

fun interface RequestSource {
    fun source(): Any?
}

object RequestResolver {
    @JvmStatic
    fun resolve(source: Any?): Any? = source
}
