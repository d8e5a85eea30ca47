// Stand-in for an R8-merged Kotlin lambda class (dk.c_2): kind 21 is a bottom-bar tab's click (keeps the tab's route as current and navigates there); kind 0 an update button's click (hands the name on and closes the dropdown); the three-value form a currency choice (hands it on, closes the dropdown)
package dk

class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : bw.a_2 {
    /** The currency choice: (onSelect, currency, dropdown). */
    constructor(onSelect: Any?, item: Any?, dropdown: Any?) : this(onSelect, item, dropdown, -1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            21 -> {
                val tab = b as app.nav.NavTab
                (c as app.coroutines4.w0_2).value = tab.route
                (a as e7.c0).real.navigate(tab.route) { launchSingleTop = true }
            }
            0 -> {
                (b as Function1<Any?, Any?>).invoke((c as app.coroutines4.w0_2).value)
                (a as? app.screens.x_2)?.shown = false
            }
            else -> {
                (a as Function1<Any?, Any?>).invoke(b)
                (c as? app.screens.x_2)?.shown = false
            }
        }
        return Unit
    }
}
