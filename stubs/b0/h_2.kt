// Stand-in for androidx.camera.camera2's capture-result listener holder (R8 name b0.h_2; CameraX is not served here): b the HashSet of x.g_2 listeners
package b0

class h_2 {
    @JvmField val b: Any = HashSet<x.g_2>()
}
