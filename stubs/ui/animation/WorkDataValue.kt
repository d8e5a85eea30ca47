// Stand-in for an R8-merged toolbar-offset holder (ui.animation.WorkDataValue) that TargetAnimatorListener kind 0 resets: its view and offset callback
package ui.animation

import android.view.View

open class WorkDataValue(@JvmField val view: View) {
    /** The offset last reported. */
    @JvmField var offset: Float = 0f

    open fun onOffsetChanged(offset: Float) {
        this.offset = offset
    }
}
