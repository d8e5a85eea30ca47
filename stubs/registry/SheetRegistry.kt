// Stand-in for Stripe CustomerSheet's adapter/session holders (descriptive name registry.SheetRegistry): their keys
package registry

object SheetRegistry {
    @JvmField val ADAPTER: Any = "adapter"
    @JvmField val SESSION: Any = "session"
}
