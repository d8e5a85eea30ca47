// Stand-in for an R8-merged lambda class (h1.l2_2, a kind) that a Ktor hook config holds as its callback; only held
package h1

class l2_2(@JvmField val captured: Any?, completion: Any?, @JvmField val kind: Int)
