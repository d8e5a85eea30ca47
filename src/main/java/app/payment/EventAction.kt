package app.payment

/** An account menu item's click: reports its [Item] (by code: 21 wallet, 22 vehicles, 23 support, 24 invite, 25 language) to onEvent. */
class EventAction(private val onEvent: Function1<*, *>, private val code: Int) : bw.a_2 {
    /** The account menu's items. */
    enum class Item { Wallet, Vehicles, Support, Invite, Language }

    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST") (onEvent as (Any?) -> Any?).invoke(Item.entries[code - 21])
        return Unit
    }
}
