// Stand-in for CardBrand.fromCode under a descriptive name (x8.BrandParser): the brand of an API code, Unknown when none
package x8
object BrandParser {
    @JvmStatic fun fromCode(code: String?): jp.CardBrand = jp.CardBrand.values().firstOrNull { it.name.equals(code, true) } ?: jp.CardBrand.Unknown
}
