// Stand-in for Compose foundation's sequence block untilNull (R8 name app.ui.callbacks.p0_2, a kind): kind 1 yields source() until it answers null (i0.g_2.q0 makes its iterator)
package app.ui.callbacks

class p0_2(@JvmField val source: Any?, completion: Any?, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun iterator(): Iterator<Any?> = generateSequence { (source as Function0<Any?>).invoke() }.iterator()
}
