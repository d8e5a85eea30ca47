// Stand-in for a lazy-value factory under a descriptive name (lazyinit.LazyFactory.of): Kotlin's lazy over the supplier
package lazyinit

object LazyFactory {
    @JvmStatic fun of(supplier: () -> Any?): Lazy<Any?> = lazy(supplier)
}
