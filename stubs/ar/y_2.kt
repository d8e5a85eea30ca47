// Stand-in for a Stripe payment selection holder (R8 name ar.y_2): a.a the value it holds
package ar

class y_2(@JvmField val a: Holder?) {
    class Holder(@JvmField val a: Any?)
}
