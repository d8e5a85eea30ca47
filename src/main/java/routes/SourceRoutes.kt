package routes

import app.charging2.Destination
import kotlinx.serialization.Serializable

// Routes of the power-source graph (app.payment.ui.DispatchLambda kind 5 registers them; kind 6
// navigates to them from the power-source list's events).

/** The start screen. */
@Serializable object StartRoute : Destination()

/** The sign-in screen. */
@Serializable object LoginRoute : Destination()

/** The dialog of the power source picked in the list (selection.SourceSelectionModel holds it). */
@Serializable object PowerSourceRoute : Destination()

/** The details screen of the power source with [id]. */
@Serializable data class SourceDetailsRoute(val id: String) : Destination()

/** The dialogs and sheets of the power-source graph. */
@Serializable object SourceDialogRoute : Destination()
@Serializable object SourceSheetRoute : Destination()
@Serializable object InfoDialogRoute : Destination()
@Serializable object ActionDialogRoute : Destination()
@Serializable object NoticeDialogRoute : Destination()
