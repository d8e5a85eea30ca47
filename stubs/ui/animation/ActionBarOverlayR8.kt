// Stand-in for R8's field names of AppCompat's ActionBarOverlayLayout as ui.animation code names them (o0, b0): the real fields
package ui.animation

import androidx.appcompat.widget.ActionBarOverlayFields
import androidx.appcompat.widget.ActionBarOverlayLayout

/** mCurrentActionBarTopAnimator */
var ActionBarOverlayLayout.o0: android.view.ViewPropertyAnimator?
    get() = ActionBarOverlayFields.getTopAnimator(this)
    set(value) = ActionBarOverlayFields.setTopAnimator(this, value)

/** mAnimatingForFling */
var ActionBarOverlayLayout.b0: Boolean
    get() = ActionBarOverlayFields.isAnimatingForFling(this)
    set(value) = ActionBarOverlayFields.setAnimatingForFling(this, value)
