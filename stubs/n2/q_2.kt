// Stand-in for a holder (R8 name n2.q_2) of an Animatable that MultiCaseLambda's case 28 builds; holds it
package n2

class q_2(@JvmField val a: d1.d_2)
