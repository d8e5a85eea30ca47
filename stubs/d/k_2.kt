// Stand-in for an R8-merged Runnable (R8 name d.k_2, a kind): kind 2 is ProfileInstaller's DeviceProfileWriter handing a result to its DiagnosticsCallback (the writer's field handler)
package d

class k_2(@JvmField val source: Any?, @JvmField val code: Int, @JvmField val data: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) (source!!.javaClass.getField("handler").get(source) as n7.c_2).onResultReceived(code, data)
    }
}
