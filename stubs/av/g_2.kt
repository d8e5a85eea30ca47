// Stand-in for an R8-merged suspend lambda (av.g_2, kind 12: starts charging through the view model nj.g_2, then hands the result on)
package av

class g_2(
    @JvmField val viewModel: nj.g_2, @JvmField val chargePointId: String, @JvmField val quantity: String, @JvmField val connector: Int?,
    @JvmField val onResult: Function1<Any?, Any?>, @JvmField val completion: Any?, @JvmField val kind: Int,
) : bw.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.start(chargePointId, quantity, connector, onResult)
        return Unit
    }
}
