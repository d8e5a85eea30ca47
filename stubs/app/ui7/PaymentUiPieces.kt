// Stand-in for Ktor's HttpResponse.contentType(), Stripe's theme wrapper and ResolvableString.resolve() under descriptive names (app.ui7.HttpSupport, Texts)
package app.ui7
import io.ktor.http.contentType
object HttpSupport {
    @JvmStatic fun contentTypeOf(response: ru.Response): io.ktor.http.ContentType? = response.real.contentType()
    /** StripeTheme { content }: the content is drawn in the app's theme. */
    @JvmStatic fun applyTheme(content: Any?, composer: app.coroutines4.n_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}
object Texts {
    @JvmStatic fun resolve(text: resources.TextResource, composer: app.coroutines4.n_2): String =
        text.plain ?: xc.f_2.L(composer, text.id)
}
