// Stand-in for Stripe's resolvableString(...) builders (renamed labels.CountryMapper): plain text or a string resource, resolved later
package labels

import resources.TextResource

object CountryMapper {
    @JvmStatic fun fromString(text: String): TextResource = TextResource(0, text)
    @JvmStatic fun fromResource(id: Int): TextResource = TextResource(id)
}
