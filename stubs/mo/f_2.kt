// Stand-in for a Dagger factory (R8 name mo.f_2: two providers and a kind); provides nothing here
package mo

class f_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : inject.ValueProvider {
    override fun get(): Any? = null
}
