// Stand-in for R8's merged suspend lambdas (a9.d_2, a9.k_2): the 3-D Secure 2 result job and a screen job; plain minimum, each finishes at once
package a9

class d_2(@JvmField val activity: Any?, @JvmField val result: Any?, @JvmField val holder: Any?, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class k_2(@JvmField val screen: Any?, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
