// Stand-in for CameraX's Preview.SurfaceProvider (R8 name e0.b1_2): e = onSurfaceRequested
package e0

interface b1_2 {
    fun e(request: o1_2)

    /** The same call under its real name, as the first commit's merged task class makes it. */
    fun onSurfaceRequested(request: o1_2) = e(request)
}
