// Stand-in for a Dagger factory (R8 name yp.h0_2: one provider and a kind); provides nothing here
package yp

class h0_2(@JvmField val provider: Any?, @JvmField val kind: Int) : inject.ValueProvider {
    override fun get(): Any? = null
}
