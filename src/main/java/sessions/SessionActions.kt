package sessions

import androidx.compose.runtime.MutableState
import app.ui9.SessionViewModel
import com.torvobex.core.model.torvobex.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SessionActions {
    /**
     * Opens [session]: it becomes the selected one and is sent to the model's selectedSession,
     * whose collector navigates to it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun openSession(
        sessions: SessionViewModel,
        navController: e7.c0,
        taskScope: CoroutineScope,
        selectedState: MutableState<*>,
        dialogController: e7.c0,
        session: Session,
        open: Boolean,
    ) {
        (selectedState as MutableState<Any?>).value = session
        if (open) taskScope.launch { sessions.selectedSession.emit(session) }
    }
}
