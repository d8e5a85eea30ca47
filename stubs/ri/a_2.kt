// Stand-in for R8's merged permission-result callback (ri.a_2): kind 1 runs the task when the permission was granted
package ri

class a_2(val task: d1.g0_2, val kind: Int) : (Any?) -> Any? {
    override fun invoke(granted: Any?): Any? = if (granted == true) task() else Unit
}
