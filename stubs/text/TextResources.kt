// Stand-in for Stripe's resolvableString(id) (renamed text.TextResources): a string resource to resolve later
package text

object TextResources {
    @JvmStatic fun fromResource(id: Int): resources.TextResource = resources.TextResource(id)
}
