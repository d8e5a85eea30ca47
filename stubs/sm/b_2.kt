// Stand-in for Stripe's PaymentSheet.Configuration (R8 name sm.b_2) as the embedded form rebuilds it from its configuration; only held and passed on here
package sm

class b_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?, @JvmField val j: Any?,
    @JvmField val k: Any?, @JvmField val l: Any?, @JvmField val m: Any?, @JvmField val n: Any?, @JvmField val o: Any?,
    @JvmField val p: Any?, @JvmField val q: Any?, @JvmField val r: Any?, @JvmField val s: Any?, @JvmField val t: Any?,
    @JvmField val u: Any?, @JvmField val v: Any?, @JvmField val w: Any?, @JvmField val x: Any?,
)
