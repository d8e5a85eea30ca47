/*
 * Picks, binds, releases or unbinds the fragment's camera by running as a function over a
 * ProcessCameraProvider, branching on the action code fixed at construction. The selection
 * branches set cameraSelection before calling bind with the same provider, so bind sees the new
 * value. Those branches set 1 when they check the back selector and 0 when they check the front
 * one. The unbind branch runs inside a trace section and rejects operating mode 2.
 */
package app.camera

import android.os.Trace
import e0.CameraSelector
import e0.UseCase
import fs.BoxMath
import t0.ProcessCameraProvider
import uh.AnalyticsConsent

/**
 * Camera actions run against a [ProcessCameraProvider] for a [CameraFragment]:
 * 0 releases the camera, 1 picks the initial camera, 2 unbinds the fragment's use case,
 * any other value switches between the front and back camera.
 */
class CameraBindingAction(
    @JvmField val fragment: CameraFragment,
    @JvmField val action: Int,
) : Function1<ProcessCameraProvider, Unit> {

    override fun invoke(cameraXController: ProcessCameraProvider) {
        // i starts as the action code, and the unbind branch later reuses it to hold the operating
        // mode read from the provider.
        var i = action
        var z = false
        val cameraFragment = fragment
        when (i) {
            0 -> {
                cameraXController.g()
                cameraFragment.cameraExecutor.shutdown()
                return
            }
            1 -> {
                // With preferBackCamera true but no back camera, z stays false. The front check
                // below is then skipped because it needs preferBackCamera false, so control
                // reaches the fallback even when a front camera exists.
                if (cameraFragment.preferBackCamera && cameraXController.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)) {
                    z = true
                }
                if (z) {
                    cameraFragment.cameraSelection = 1
                    cameraFragment.bind(cameraXController)
                    return
                } else if (!cameraFragment.preferBackCamera && cameraXController.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)) {
                    z = true
                }
                if (z) {
                    cameraFragment.cameraSelection = 0
                    cameraFragment.bind(cameraXController)
                    return
                } else {
                    // Neither preferred camera is available: notify, then fall back to the back camera.
                    cameraFragment.handler.post(CameraSetupTask(cameraFragment, 0))
                    cameraFragment.cameraSelection = 1
                    cameraFragment.bind(cameraXController)
                    return
                }
            }
            2 -> {
                val processCameraProvider = cameraFragment.cameraProvider
                // With no cameraProvider on the fragment, nothing is unbound and no trace section
                // is opened.
                if (processCameraProvider != null) {
                    val useCases = arrayOf<UseCase>(processCameraProvider)
                    Trace.beginSection(AnalyticsConsent.traceSectionLabel("CX:unbind"))
                    try {
                        BoxMath.checkMainThread()
                        // The mode stays 0 when cameraXController.d is null. Only a non-null d
                        // with a null f throws, and the finally block still ends the trace section
                        // on that throw.
                        i = 0
                        val x = cameraXController.d
                        if (x != null) {
                            val cameraX = x.f ?: throw IllegalStateException("CameraX not initialized yet.")
                            i = cameraX.b.c
                        }
                        // Operating mode 2 is concurrent camera mode.
                        if (i == 2) {
                            throw UnsupportedOperationException("Unbind usecase is not supported in concurrent camera mode, call unbindAll() first.")
                        }
                        cameraXController.c.F(AnalyticsConsent.asList(*useCases))
                        return
                    } finally {
                        Trace.endSection()
                    }
                } else {
                    return
                }
            }
            else -> {
                // Example: a cameraSelection of 1 with a front camera becomes 0. Without a front
                // camera, z stays false, the next check fails because the selection is not 0, and
                // the fallback runs.
                if (cameraFragment.cameraSelection == 1 && cameraXController.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)) {
                    z = true
                }
                if (z) {
                    cameraFragment.cameraSelection = 0
                    cameraFragment.bind(cameraXController)
                    return
                }
                if (cameraFragment.cameraSelection == 0 && cameraXController.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)) {
                    z = true
                }
                if (z) {
                    cameraFragment.cameraSelection = 1
                    cameraFragment.bind(cameraXController)
                    return
                } else {
                    // The fallback chooses front (0) only when no back camera exists and a front
                    // one does. Otherwise it sets back (1), even when neither camera is reported.
                    cameraFragment.cameraSelection =
                        if (!cameraXController.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) &&
                            cameraXController.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)
                        ) 0 else 1
                    cameraFragment.bind(cameraXController)
                    return
                }
            }
        }
    }
}
