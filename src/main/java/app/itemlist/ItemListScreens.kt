package app.itemlist

import app.payment.ItemList

/** The item list screen PaymentLambda kind 1 composes; no caller in the build builds that kind, so it draws nothing. */
object ItemListScreens {
    @JvmStatic fun ItemListScreen(list: ItemList, onFirst: Function1<Any?, Any?>, onSecond: Function1<Any?, Any?>, onThird: Function0<*>, onFourth: Function0<*>, composer: p2.n_2, changed: Int) = Unit
}
