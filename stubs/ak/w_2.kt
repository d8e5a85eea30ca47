// Stand-in for an R8-merged Material3 suspend lambda (ak.w_2) that moves a sheet to a value: the plain minimum, it does nothing
package ak

class w_2(@JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
