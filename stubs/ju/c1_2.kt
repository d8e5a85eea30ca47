// Stand-in for a Ktor engine capability (R8 name ju.c1_2.a), judged from its use to be the timeout one: the real HttpTimeoutCapability
package ju

object c1_2 {
    @JvmField val a: Any = io.ktor.client.plugins.HttpTimeoutCapability
}
