// Stand-in for Kotlin's lazy under a descriptive name (deferral.Lazily): the real lazy
package deferral

object Lazily {
    @JvmStatic fun of(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)
}
