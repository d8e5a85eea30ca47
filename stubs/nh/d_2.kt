// Stand-in for an R8-merged function reference (nh.d_2: the sheet's dismiss, over its sheet state and controller); plain minimum: dismissing does nothing here
package nh

class d_2(@JvmField val sheetState: Any?, @JvmField val controller: Any?) : iw.f_2, bw.a_2 {
    override fun invoke(): Any? = Unit
}
