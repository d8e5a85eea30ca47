// Stand-in for Stripe's StripeFragmentPrimaryButtonContainerBinding (R8 name xq.a_2): the inflated root and its primary button
package xq

import android.widget.FrameLayout
import com.stripe.android.paymentsheet.ui.PrimaryButton

class a_2(@JvmField val a: FrameLayout, @JvmField val b: PrimaryButton)
