// Stand-in for an R8-merged Stripe supplier (app.factory.j_2, a kind): holds its kind and function
package app.factory

class j_2(@JvmField val kind: Int, @JvmField val function: bw.a_2)
