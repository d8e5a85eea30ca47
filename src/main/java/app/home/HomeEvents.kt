package app.home

/** What the home screen's controls report to its event handler (ScreenCallback mode 0). */
sealed class HomeEvents

/** Open [destination]. */
data class Navigate(val destination: Any) : HomeEvents()

/** Centre the map on the user's location, asking for the permission first when needed. */
object RequestLocation : HomeEvents()

/** Show the home screen's dialog. */
object ShowDialog : HomeEvents()

/** Open the QR scanner. */
object OpenScanner : HomeEvents()

/** Open the menu. */
object OpenMenu : HomeEvents()

/** Nothing to do. */
object None : HomeEvents()
