// Stand-in for an R8-merged Material3 suspend lambda (m2.m) that shows a tooltip: the plain minimum, it does nothing
package m2

class m(@JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
