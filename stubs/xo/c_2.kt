// Stand-in for a Stripe form handler (R8 name xo.c_2) as the decompiled callers pass it; plain minimum, holds nothing
package xo

open class c_2 {
    companion object {
        /** copy(...) with the given fields (mask: those kept); this holder has no fields, so it is handed back as it is */
        @JvmStatic fun a(state: c_2, flag: Boolean, a: Any?, b: Boolean, c: Any?, d: Any?, mask: Int): c_2 = state
    }
}
