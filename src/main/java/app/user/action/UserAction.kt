package app.user.action

/** What the user screen (app.ui5.UiHelpersKt2.Screen) reports to app.location.FormClearAction. */
sealed interface UserAction

/** Clear the sign-in form and go to the login screen. */
object ResetAction : UserAction
