// Stand-in for Material 3 ModalBottomSheet's suspend lambdas on its sheet state (R8 name app.screens.ScreenAction): kind 10 expands the sheet, 11 settles it partially expanded, any other kind hides it
package app.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import app.coroutines3.LayoutRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class ScreenAction(val state: LayoutRef, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> state.real.expand()
            11 -> state.real.partialExpand()
            else -> state.real.hide()
        }
    }
}
