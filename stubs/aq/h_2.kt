// Stand-in for a Dagger factory (R8 name aq.h_2: three providers and a kind); provides nothing here
package aq

class h_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : inject.ValueProvider {
    override fun get(): Any? = null
}
