// Stand-in for Stripe's PrimaryButton view (com.stripe.android.paymentsheet.ui.PrimaryButton, R8-renamed fields): a FrameLayout holding the styling the code sets (corner radius b0, border width c0, border colour d0, text colours e0/f0, tint P) and its lock icon (V.e)
package com.stripe.android.paymentsheet.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

class PrimaryButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The button's view binding: e is the lock icon. */
    class Binding(@JvmField val e: ImageView)

    @JvmField val V: Binding = Binding(ImageView(context).also { addView(it) })
    @JvmField var P: ColorStateList? = null
    @JvmField var b0: Float = 0f
    @JvmField var c0: Float = 0f
    @JvmField var d0: Int = 0
    @JvmField var e0: Int = 0
    @JvmField var f0: Int = 0
    /** the label's colour as the label composable (ld.b_2.g) reads it; unset here */
    @JvmField var T: Any? = null
}
