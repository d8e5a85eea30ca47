// Stand-in for a Compose foundation context-menu class (R8 name app.menu.q_2) whose d draws an item's icon Drawable; no public counterpart, draws nothing here
package app.menu

open class q_2 {
    fun d(icon: android.graphics.drawable.Drawable, composer: app.coroutines4.n_2, changed: Int) = Unit
}
