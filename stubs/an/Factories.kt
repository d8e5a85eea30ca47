// Stand-in for the generated Dagger factories of Stripe's Shop Pay component (R8 names an.a_2, an.b_2, an.c_2): providers that are built and handed on; Shop Pay is a billing service, so none provides anything
package an

class a_2(val module: Any?, val kind: Int) : cu.h_2 {
    override fun get(): Any? = null
}

class b_2(val provider: Any?, val context: Any?, val kind: Int) : cu.h_2 {
    override fun get(): Any? = null
}

class c_2(val module: Any?, val kind: Int) : cu.h_2 {
    override fun get(): Any? = null
}
