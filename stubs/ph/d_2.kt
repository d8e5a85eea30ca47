// Stand-in for an R8 restart lambda (ph.d_2, kind 9: app.ui5.CameraPermissionScreen's): composes the screen again with the captured arguments
package ph

class d_2(
    @JvmField val viewModel: app.scanner.ScannerViewModel?, @JvmField val openPowerSource: Function1<*, *>, @JvmField val onBack: bw.a_2,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        app.ui5.CameraPermissionScreen(viewModel, openPowerSource, onBack, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
