// Stand-in for two n1 R8 names MultiCaseLambda uses: n_2 a state it is built with (only held), u_2 a pair of whole numbers (a, b)
package n1

open class n_2

class u_2(@JvmField val a: Int, @JvmField val b: Int)
