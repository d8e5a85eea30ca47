// Stand-in for androidx.lifecycle's CreationExtras.Empty (renamed app.viewmodel.Empty): extras with no entries
package app.viewmodel

object Empty : CreationExtras() {
    override fun get(key: Key<*>): Any? = null
}
