// Stand-in for an R8 lambda (f7.k_2, kind 5: the QR scanner's camera preview view factory); no camera here, so a plain empty view
package f7

class k_2(@JvmField val inPreview: Boolean, @JvmField val camera: Any?, @JvmField val onScan: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = android.view.View(p1 as android.content.Context)
}
