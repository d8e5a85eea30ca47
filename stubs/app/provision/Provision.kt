// Stand-in for Kotlin's lazy and derived values as R8 renamed them (app.provision LazyValue / DerivedValue): each computes from its function
package app.provision

class LazyValue(private val initializer: () -> Any?) {
    private val value by lazy(initializer)
    fun compute(): Any? = value
}

class DerivedValue(private val calculation: () -> Any?) {
    fun derive(): Any? = calculation()
}
