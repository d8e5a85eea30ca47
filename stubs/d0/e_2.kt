// Stand-in for CameraX's listener wrapper (R8 name d0.e_2; CameraX is not served here): hands the wrapping reader, not the inner one, to the listener
package d0

import app.state.v0_2
import app.state.w0_2

class e_2(@JvmField val kind: Int, @JvmField val reader: w0_2, @JvmField val listener: v0_2) : v0_2 {
    override fun d(reader: w0_2) {
        listener.d(this.reader)
    }
}
