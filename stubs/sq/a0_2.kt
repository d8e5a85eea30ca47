// Stand-in for Stripe Link's launch arguments (R8 name sq.a0_2): P is its configuration (T the value provided from it), U a second value
package sq

open class a0_2(@JvmField val P: Configuration, @JvmField val U: Any?) {
    class Configuration(@JvmField val T: Any?)
}
