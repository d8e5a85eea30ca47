/*
 * Holds a set of injected collaborators and a nullable state, and exposes that state or starts
 * refresh work only while FeatureFlags.enabled is true. refresh passes d0_2.z the result of
 * d0_2.c(workContext) together with a UiSuspendLambda built over this controller.
 */
package app.style

import androidx.recyclerview.widget.k_2
import mq.ErrorReporter
import nw.d0_2
import qv.CoroutineContext
import app.window.WindowInfo
import app.ui9.UiSuspendLambda
import app.payment4.FeatureFlags
import wc.Repository
import y.Store

class WorkStateController(
    store: Store?,
    repository: Repository?,
    listener: k_2?,
    scope: ErrorReporter?,
    workContext: CoroutineContext,
    windowInfo: WindowInfo?,
) {
    @JvmField
    var currentState: State? = null

    @JvmField
    val store: Store? = store

    @JvmField
    val repository: Repository? = repository

    @JvmField
    val listener: k_2? = listener

    @JvmField
    val scope: ErrorReporter? = scope

    @JvmField
    val workContext: CoroutineContext = workContext

    /**
     * Returns null whenever the flag is off, even if currentState holds a value.
     */
    val state: State? get() = if (FeatureFlags.enabled) currentState else null

    fun refresh() {
        if (FeatureFlags.enabled) {
            d0_2.z(d0_2.c(workContext), null, null, UiSuspendLambda(this, null, 9), 3)
        }
    }
}
