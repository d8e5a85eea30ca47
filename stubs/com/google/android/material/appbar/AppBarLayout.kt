// Stand-in for Material Components' AppBarLayout (not served here): a LinearLayout with the insets, status-bar foreground and top inset the decompiled inset listener reads (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package com.google.android.material.appbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.LinearLayout
import androidx.core.view.WindowInsetsCompat

open class AppBarLayout(context: Context) : LinearLayout(context) {
    @JvmField var lastInsets: WindowInsetsCompat? = null
    @JvmField var statusBarForeground: Drawable? = null

    /** The system-window top inset of the last insets. */
    val topInset: Int
        get() = lastInsets?.systemWindowInsetTop ?: 0
}
