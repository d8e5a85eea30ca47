// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter (R8 name app.state.y0_2): a real LiveData Observer for one
// CameraX observer; P says whether it still delivers
package app.state

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class y0_2(@JvmField val executor: Executor?, @JvmField val observer: e1_2?) : BindableState() {
    @JvmField val P: AtomicBoolean = enabled

    /** The value is handed on only while P is set; the CameraX observer takes no value here. */
    override fun onChanged(value: Any?) = Unit
}
