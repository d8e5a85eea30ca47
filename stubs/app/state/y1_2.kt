// Stand-in for CameraX's TagBundle (R8 name app.state.y1_2; CameraX is not served here): b the empty bundle
package app.state

class y1_2 private constructor() {
    companion object {
        @JvmField val b = y1_2()
    }
}
