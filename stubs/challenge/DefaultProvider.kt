// Stand-in for Stripe's default dispatcher-bound provider singleton (descriptive name challenge.DefaultProvider): one shared instance
package challenge

class DefaultProvider private constructor() {
    companion object {
        @JvmField val INSTANCE: DefaultProvider = DefaultProvider()
    }
}
