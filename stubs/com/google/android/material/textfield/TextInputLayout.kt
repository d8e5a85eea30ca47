// Stand-in for Material Components' TextInputLayout (not served here): a plain LinearLayout holding its field, as Stripe's address form inflates it
package com.google.android.material.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class TextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /** The error text shown under the field, and whether it shows. */
    @JvmField var errorText: CharSequence? = null
    @JvmField var errorShown: Boolean = false

    open fun setError(error: CharSequence?) { errorText = error }
    open fun setErrorEnabled(enabled: Boolean) { errorShown = enabled }
}
