// Stand-in for a Stripe view model (R8 name dr.g0_2): d0 the item it falls back to when the list is empty; the other fields are what the US bank account form state reads
package dr

open class g0_2(@JvmField val d0: Any? = null) {
    /** The form's arguments: d the config (g its option lookup, h its hide-mandate flag), t product usage, c the form's callbacks */
    @JvmField var P: Args = Args()
    /** The app context the labels are read from */
    lateinit var Q: android.content.Context
    /** o0.Q gives the current dr.g_2 screen state */
    @JvmField var o0: CurrentHolder = CurrentHolder { g_2() }
    /** Whether the form saves the method for later (l0.value) */
    @JvmField var l0: Value = Value(false)
    /** The Link sign-up state, if Link is on (f.d.Q() whether it is ready) */
    @JvmField var m0: Link? = null

    /** The payment selection for a saved account ([value], whether it is [checked]); Stripe is never set up here, so none */
    open fun d(value: Any?, checked: Boolean): gn.c_2? = null

    /** The current payment selection */
    open fun f(): Selection = Selection(null)

    class Args(@JvmField val d: Config = Config(), @JvmField val t: Any? = null, @JvmField val c: Any? = null) {
        /** Whether the account is collected for instant debits; n and m_2 the values its launcher is started with */
        @JvmField var a: Boolean = false
        @JvmField var n: Any? = null
        @JvmField var m_2: Any? = null
    }
    /** The bank-account launcher pair (an hq.e_2), once registered */
    @JvmField var t0: Any? = null
    class Config(@JvmField val g: OptionLookup = OptionLookup { _, _ -> null }, @JvmField val h: Boolean = false)
    fun interface OptionLookup { fun K(hideMandate: Boolean, selection: Any?): Any? }
    fun interface Current { fun invoke(): Any? }
    class CurrentHolder(@JvmField val Q: Current)
    class Value(@JvmField val value: Any?)
    class Link(@JvmField val f: LinkState)
    class LinkState(@JvmField val d: LinkReady)
    class LinkReady(@JvmField val Q: () -> Any?)
    /** The selection's mandate kind (P) */
    class Selection(@JvmField val P: ar.o_2?)
}

/** The form's screen state: S the saved bank account, if any */
class g_2(@JvmField val S: b_2? = null) {
    companion object {
        /** copy$default(state, flag, result, mask): the state with [result] as its saved account */
        @JvmStatic fun f(state: g_2, flag: Boolean, result: b_2?, mask: Int): g_2 = g_2(result)
    }
}

/** A saved bank account: P its definition (d_2 or e_2), Q its bank label, R its last four digits, U its payment selection, the rest carried along */
class b_2(
    @JvmField val P: Any?, @JvmField val Q: String?, @JvmField val R: String?, @JvmField val S: Any? = null,
    @JvmField val T: Any? = null, @JvmField val U: Any? = null, @JvmField val V: Any? = null, @JvmField val W: Any? = null,
)

/** A Link-backed bank account definition: P its payment method id */
class d_2(@JvmField val P: String)

/** A US bank account definition: P the account holder's name */
class e_2(@JvmField val P: String?)

/** Stripe's bank icon loader: a(icon, bank name) */
object j_2 {
    @JvmStatic fun a(icon: Int, bankName: String?): Any? = icon
}
