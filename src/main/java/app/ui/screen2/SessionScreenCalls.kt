package app.ui.screen2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import app.coroutines4.n_2
import app.ui9.RouteArgs
import com.torvobex.core.model.torvobex.Session
import org.koin.androidx.compose.koinViewModel
import standin.realComposer

/** The session screens, called from decompiled code with the composer and R8's changed mask. */
object SessionScreenCalls {
    /** The session detail route: the detail screen on the session view model; back runs [onBack]. */
    @JvmStatic
    fun SessionRoute(args: RouteArgs, onBack: bw.a_2, composer: n_2, changed: Int) {
        (route as ComposableLambda).invoke(onBack, realComposer(composer), 0)
    }

    /** The summary surface of [session]; its close runs [onDismiss]. */
    @JvmStatic
    fun SessionSummary(session: Session, onDismiss: bw.a_2, composer: n_2, changed: Int) {
        (summary as ComposableLambda).invoke(session, onDismiss, realComposer(composer), 0)
    }

    private val route: @Composable (bw.a_2) -> Unit = { onBack -> SessionDetailScreen(koinViewModel()) { onBack.invoke() } }

    private val summary: @Composable (Session, bw.a_2) -> Unit = { session, onDismiss -> SessionSurface(session) { onDismiss.invoke() } }
}
