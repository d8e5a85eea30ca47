// Stand-in: Stripe's payment method row interactor (R8 name app.customersheet.k0_2) and the row flags it builds (app.customersheet.n0_2): only what the row mapping reads
package app.customersheet

/** S the saved-methods state (R its repository flag, U the saved methods), P the current selection, V whether Link is ready */
class k0_2(@JvmField val S: Saved, @JvmField val P: Any?, @JvmField val V: () -> Any?) {
    class Saved(@JvmField val R: Any?, @JvmField val U: Any?)
}

/** The display flags of one row, in the constructor's order */
class n0_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Boolean, @JvmField val e: Boolean,
    @JvmField val f: Boolean, @JvmField val g: Boolean, @JvmField val h: Boolean, @JvmField val i: Boolean, @JvmField val j: Any?,
    @JvmField val k: Any?, @JvmField val l: Any?, @JvmField val m: Boolean,
)
