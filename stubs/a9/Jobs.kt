// Stand-in for R8's merged suspend lambdas (a9.d_2, a9.k_2): the 3-D Secure 2 result job, the power source screen's load job (kind 23) and a screen job; plain minimum, each finishes at once
package a9

class d_2(@JvmField val activity: Any?, @JvmField val result: Any?, @JvmField val holder: Any?, completion: Any?, @JvmField val kind: Int) : bw.o_2 {
    /** Kind 23: the power source screen's load job over (view model, progress, onNavigate, pending destination); finishes at once too. */
    constructor(viewModel: Any?, progress: Any?, onNavigate: Any?, pending: Any?, completion: Any?, kind: Int) :
        this(viewModel, progress, listOf(onNavigate, pending), completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class k_2(@JvmField val screen: Any?, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
