// Stand-in for Ktor's ContentType.charset() and Compose's Row under descriptive names (app.ui6.MediaTypes, Rows): the row draws its content
package app.ui6
import io.ktor.http.charset
object MediaTypes { @JvmStatic fun charsetOf(type: io.ktor.http.ContentType): java.nio.charset.Charset? = type.charset() }
object Rows {
    @JvmStatic fun row(modifier: Any?, spacing: Int, alignment: Any?, content: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(null, composer, 0)
    }
}
