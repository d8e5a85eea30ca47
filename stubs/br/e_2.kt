// Stand-in for a Stripe presenter event (R8 name br.e_2) that carries a dispatcher
package br

class e_2(@JvmField val a: Any?)
