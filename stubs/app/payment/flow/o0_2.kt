// Stand-in for a Compose foundation object (R8 name app.payment.flow.o0_2) whose field a StateGetter reads and drops; plain minimum
package app.payment.flow

object o0_2 {
    @JvmField val a: Any? = null
}
