// Stand-in for Compose text's SpanStyle (R8 name o4.g0_2) as its typeface span reads it: f font family, c weight, d style, e synthesis
package o4

class g0_2(@JvmField val f: Any?, @JvmField val c: s4.r_2?, @JvmField val d: Value?, @JvmField val e: Value?) {
    /** FontStyle / FontSynthesis: the packed value a */
    class Value(@JvmField val a: Int)

    /** R8's full SpanStyle constructor (color, fontSize, weight, style, synthesis, family, features, letterSpacing, baselineShift,
     *  geometricTransform, localeList, background, decoration, shadow, default mask): its typeface fields as given */
    constructor(color: Long, fontSize: Long, fontWeight: s4.r_2?, fontStyle: Value?, fontSynthesis: Value?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
                background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(fontFamily, fontWeight, fontStyle, fontSynthesis)
}
