// Stand-in for Material Components' TextInputLayout (not served here): a plain LinearLayout holding its field, as Stripe's address form inflates it
package com.google.android.material.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class TextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
