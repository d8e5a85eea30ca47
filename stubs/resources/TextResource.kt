// Stand-in for Stripe's ResolvableString (renamed resources.TextResource / ErrorText): a string resource (or plain text) resolved with a context
package resources

import android.content.Context

open class TextResource(val id: Int, val plain: String? = null) {
    open fun resolve(context: Context): String = plain ?: context.getString(id)
}

typealias ErrorText = TextResource
