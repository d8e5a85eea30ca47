package app.collectors

import app.screens.showSession
import app.ui9.SessionViewModel
import com.torvobex.core.model.torvobex.Session
import e7.c0
import nw.b0_2
import app.coroutines4.w0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the sessions picked in SessionViewModel (SessionRefreshTask mode 1) and shows each one,
 * without the loading screen.
 */
class SessionCollector(
    val viewModel: SessionViewModel,
    val navigator: c0,
    val dispatcher: b0_2,
    val savedStateHandle: w0_2,
    val scope: c0,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        showSession(viewModel, navigator, dispatcher, savedStateHandle, scope, value as Session, false)
    }
}
