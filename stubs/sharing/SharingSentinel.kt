// Stand-in for kotlinx.coroutines' internal NO_VALUE symbol (descriptive name sharing.SharingSentinel)
package sharing

object SharingSentinel {
    @JvmField val NO_VALUE = Any()
}
