// Stand-in for a Stripe form field listener (R8 name app.ui3.z2_2): a the field it listens to, b where a changed value of it goes (s)
package app.ui3

class z2_2(@JvmField val a: ht.l1_2, @JvmField val b: Sink) {
    fun interface Sink {
        fun s(value: String)
    }
}
