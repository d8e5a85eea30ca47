// Stand-in for Stripe's Link button state under a descriptive name (linkbutton.ButtonModel): its real Compose enabled state
package linkbutton

import androidx.compose.runtime.State

class ButtonModel(@JvmField val enabledState: State<Boolean>)
