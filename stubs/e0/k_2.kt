// Stand-in for CameraX's Camera (R8 name e0.k_2): a() its CameraInfo, whose i() says whether it has a flash unit; no camera here
package e0

interface k_2 {
    fun a(): Info

    /** CameraInfo: i() is hasFlashUnit. */
    interface Info {
        fun i(): Boolean
    }
}
