// Stand-in for androidx.compose.runtime.Updater under a descriptive name (runtime.Updater): set / init / reconcile of p2.s_2
package runtime

object Updater {
    /** Updater.set */
    @JvmStatic fun set(setter: d4.e_2, value: Any?, composer: app.coroutines4.n_2) = p2.s_2.G(setter, value, composer)
    /** Updater.init with the composite key hash */
    @JvmStatic fun setKeyHash(composer: app.coroutines4.n_2, hash: Int, setter: d4.e_2) = p2.s_2.w(composer, hash, setter)
    /** Updater.reconcile */
    @JvmStatic fun update(composer: app.coroutines4.n_2, block: d4.d_2) = p2.s_2.C(composer, block)
}
