// Stand-in for a Stripe enum's entries (R8 name sq.n1_2.Q): its one caller (app.theme.ThemeDefaults) only holds them, so they are empty
package sq

object n1_2 {
    @JvmField val Q = tv.b_2(emptyArray())
}
