package app.ui.screen2

/** This package's content lambdas built once, as Compose's ComposableSingletons: [content] is the balance card's icon (ContentSlots kind 0). */
object BalanceCardContent {
    @JvmField
    val content: x2.c_2 = x2.c_2(ContentSlots(0), false, -1101556151)
}
