// Stand-in for androidx.compose.foundation's platform magnifier factories (internal; R8 name app.payment.ui2.s1_2): b the API 28 one, c the API 29+ one; f1.d1_2 lets the real magnifier choose its own
package app.payment.ui2

object s1_2 {
    @JvmField val b: Any = "PlatformMagnifierFactoryApi28"
    @JvmField val c: Any = "PlatformMagnifierFactoryApi29"
}
