// Stand-in for Compose text's SpanStyle (R8 name o4.g0_2) as its typeface span reads it: f font family, c weight, d style, e synthesis
package o4

class g0_2(@JvmField val f: Any?, @JvmField val c: s4.r_2?, @JvmField val d: Value?, @JvmField val e: Value?) {
    /** FontStyle / FontSynthesis: the packed value a */
    class Value(@JvmField val a: Int)
}
