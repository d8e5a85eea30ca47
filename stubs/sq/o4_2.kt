// Stand-in for Stripe's payment-method form state and its entries (R8 names sq.o4_2, sq.l0_2): the flag provider (h.g.Q) and each entry's check (a.d)
package sq

class FlagHolder(@JvmField val Q: () -> Any?)
class Form(@JvmField val g: FlagHolder)
class o4_2(@JvmField val h: Form)

fun interface Check {
    fun d(flag: Boolean): Boolean
}

class l0_2(@JvmField val a: Check)
