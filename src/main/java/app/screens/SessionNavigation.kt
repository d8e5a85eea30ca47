package app.screens

import androidx.compose.runtime.MutableState
import app.ui7.selectSession
import app.ui9.SessionViewModel
import com.torvobex.core.model.torvobex.Session
import e7.c0
import nw.b0_2
import app.coroutines4.w0_2

/**
 * selectSession (MainTabContent's) under the name and renamed types that SessionRefreshTask and
 * SessionCollector call it with; it hands on to selectSession.
 */
@Suppress("UNCHECKED_CAST")
fun showSession(
    sessionsViewModel: SessionViewModel,
    rootNavController: c0,
    coroutineScope: b0_2,
    currentChatId: w0_2,
    innerNavController: c0,
    session: Session,
    triggerLoadingNav: Boolean
) {
    selectSession(
        sessionsViewModel,
        rootNavController.real,
        coroutineScope,
        currentChatId as MutableState<String?>,
        innerNavController.real,
        session,
        triggerLoadingNav
    )
}
