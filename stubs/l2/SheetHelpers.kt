// Stand-in for Material 3 pieces (R8 names l2.h1_2 a sheet's completion handler, l2.m2_2 the outlined text field's label padding): kind 1 runs the callback once the launched job ends
package l2

/** A completion handler: kind 1 calls [callback] */
class h1_2(@JvmField val sheet: Any?, @JvmField val callback: Function0<*>, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 1) callback()
    }
}

/** OutlinedTextFieldDefaults' label padding: a in dp */
object m2_2 {
    @JvmField val a: Float = 4f
}
