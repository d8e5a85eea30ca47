package app.home

/** What the home screen asks its navigation host to do (its uiEvents callback). */
abstract class ScopeProvider

/** Go to [destination]. */
data class NavigateTo(val destination: Any) : ScopeProvider()

/** Open the QR scanner. */
object Scanner : ScopeProvider()

/** Open the menu. */
object Menu : ScopeProvider()
