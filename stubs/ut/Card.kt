// Stand-in for Stripe card widget pieces (R8 names ut.g0_2 card input widget, ut.y0_2 its view model, st.c_2 its job): the widget's value, the view model's value, context and flow
package ut

import android.content.Context
import android.widget.LinearLayout
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class g0_2(context: Context) : LinearLayout(context) {
    @JvmField var s0: Any? = null
}

class y0_2 : ViewModel() {
    @JvmField var U: Any? = null
    @JvmField val R: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default
    @JvmField val T = MutableStateFlow<Any?>(null)
}
