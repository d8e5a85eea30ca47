// Stand-in for a Stripe screen holding two int states (R8 name rh.e_2): U.a and U.b, set by h0
package rh

class IntHolder {
    @JvmField var value = 0
    fun h0(v: Int) { value = v }
}

class Pair2 {
    @JvmField val a = IntHolder()
    @JvmField val b = IntHolder()
}

class e_2 {
    @JvmField val U = Pair2()
}
