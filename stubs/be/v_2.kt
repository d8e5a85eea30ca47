// Stand-in for a Stripe holder (R8 name be.v_2) whose Q is its ErrorReporter (mq.f_2); only held here
package be

open class v_2 {
    @JvmField var Q: Any? = mq.f_2()
}
