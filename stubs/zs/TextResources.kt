// Stand-in for Stripe's resolvableString(...) builders under a descriptive name (zs.TextResources): a string resource, formatted with arguments, or plain text
package zs
import resources.TextResource
object TextResources {
    @JvmStatic fun fromId(id: Int): TextResource = TextResource(id)
    @JvmStatic fun fromText(text: String): TextResource = TextResource(0, text)
    @JvmStatic fun formatted(id: Int, args: Array<Any?>, transformations: Any?): TextResource = object : TextResource(id) {
        override fun resolve(context: android.content.Context): String = context.getString(id, *args)
    }
}
