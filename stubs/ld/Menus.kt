// Stand-in for Stripe's card brand choice DropdownMenu (descriptive name ld.Menus.brandMenu): draws nothing here
package ld
object Menus {
    @JvmStatic fun brandMenu(expanded: Boolean, header: Any?, selected: Any?, choices: List<*>, onSelect: Function1<Any?, Any?>, textColor: Long, iconColor: Long, onDismiss: Function0<Any?>, composer: app.coroutines4.n_2, changed: Int) {}
}
