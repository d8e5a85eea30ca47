// Stand-in for an R8-merged suspend lambda under a descriptive name (app.coroutines.BackgroundJob, a kind): kind 12 dismisses a Material 3 tooltip (app.coroutines3.ButtonAction); other kinds do nothing here
package app.coroutines

import app.coroutines3.ButtonAction
import kotlinx.coroutines.CoroutineScope

class BackgroundJob(@JvmField val first: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 12) (first as ButtonAction).dismiss()
    }
}
