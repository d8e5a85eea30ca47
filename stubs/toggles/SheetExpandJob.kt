// Stand-in for Material 3 sheet's suspend lambda under a descriptive name (toggles.SheetExpandJob): expands the real SheetState
package toggles

import androidx.compose.material3.ExperimentalMaterial3Api
import app.coroutines3.LayoutRef
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class SheetExpandJob(@JvmField val state: LayoutRef, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.expand()
    }
}
