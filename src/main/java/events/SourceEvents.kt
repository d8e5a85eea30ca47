package events

import androidx.lifecycle.ViewModel
import app.home.ScopeProvider
import com.torvobex.core.model.torvobex.PowerSource

/** What the power-source list asks its host to do: the home screen's events (app.home.Login, SourceDetails, ...) and these. */
typealias SourceEvent = ScopeProvider

/** Open the start screen. */
object StartEvent : ScopeProvider()

/** Open the dialog of [powerSource]. */
data class PowerSourceEvent(val powerSource: PowerSource) : ScopeProvider()

/** Call the operator. */
object CallEvent : ScopeProvider()

/** The power-source list's model: settings the loaded app settings that a call needs, null until loaded. */
class SourcesViewModel : ViewModel() {
    @JvmField var settings: Any? = null
}
