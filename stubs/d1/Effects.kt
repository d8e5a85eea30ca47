// Stand-in for R8's merged DisposableEffectResult and Function0 classes (d1.h0_2, d1.g0_2): h0_2 undoes what its kind registered; g0_2 is a no-argument task
package d1

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult

class h0_2(val kind: Int, val a: Any?, val b: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            11 -> (a as androidx.lifecycle.LifecycleOwner).lifecycle.removeObserver(b as androidx.lifecycle.LifecycleObserver)
            12 -> (a as l1.n2_2).b(b as View)
            13 -> (a as p1.d1_2).R.keys.remove(b)
            15 -> (a as View).viewTreeObserver.removeOnGlobalLayoutListener(b as ViewTreeObserver.OnGlobalLayoutListener)
        }
    }
}

interface g0_2 : () -> Any?
