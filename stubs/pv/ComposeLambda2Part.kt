// Stand-in for the form of app.payment.ComposeLambda2 that pv.TypefaceCompatBase builds (kind 26: scanQrScreen's restart), while
// ComposeLambda2.java is out of the build (its other branches need screens no file holds): composes the screen again with the captured arguments
package pv

class ComposeLambda2Part(
    @JvmField val navigator: fk.d_2?, @JvmField val showScanner: bw.a_2, @JvmField val onRequestCamera: bw.a_2, @JvmField val onScan: bw.o_2,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        TypefaceCompatBase.scanQrScreen(navigator, showScanner, onRequestCamera, onScan, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
