// Stand-in for Material 3 ModalBottomSheet's hide suspend lambdas (R8 name app.screens.CoroutineBlock): every kind hides the sheet
package app.screens

import app.coroutines3.q3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CoroutineBlock(val state: q3_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
    }
}
