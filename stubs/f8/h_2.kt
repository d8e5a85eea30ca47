// Stand-in for an R8-merged lambda class (f8.h_2: three captures and a kind), CameraX PreviewView's listeners; does nothing here
package f8

class h_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() = Unit
}
