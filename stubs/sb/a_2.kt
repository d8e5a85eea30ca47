// Stand-in for dagger.internal.DoubleCheck.provider (R8 name sb.a_2): hands the provider back (no caching needed here)
package sb

object a_2 {
    @JvmStatic fun a(provider: Any?): Any? = provider
}
