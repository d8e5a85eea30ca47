package routes

import app.charging2.Destination
import kotlinx.serialization.Serializable

// Routes of the account graph (NavHostGraph kind 0) and the home graph (kind 2). Profile, Cards,
// Settings and Support are nested graphs, each opened at its start destination (the *Home /
// CardsStart objects).

/** The account tab: the signed-in user's menu of account jobs. */
@Serializable object AccountRoute : Destination()

/** The side menu. */
@Serializable object MenuRoute : Destination()

/** Information dialog. */
@Serializable object InfoDialog : Destination()

/** Nested graph of the profile screen (view / update the user, sign out, delete the account). */
@Serializable object ProfileRoute : Destination()
@Serializable object ProfileHome : Destination()

/** Nested graph of the saved cards, opened at [CardsStart] with the card to show ("" for none). */
@Serializable object CardsRoute : Destination()
@Serializable data class CardsStart(val cardId: String) : Destination()

@Serializable object PaymentRoute : Destination()
@Serializable object BalanceRoute : Destination()
@Serializable object PremiumDialog : Destination()
@Serializable object ChargeRoute : Destination()
@Serializable object PaymentDialog : Destination()
@Serializable object PaymentResultDialog : Destination()

/** Nested graph of the settings screen. */
@Serializable object SettingsRoute : Destination()
@Serializable object SettingsHome : Destination()

/** Nested graph of the support screen. */
@Serializable object SupportRoute : Destination()
@Serializable object SupportHome : Destination()

@Serializable object MapRoute : Destination()
@Serializable object ScanDialog : Destination()
@Serializable object NotificationsRoute : Destination()
@Serializable object StationRoute : Destination()

/** The root of the app's navigation, which sign-in and sign-out navigation pops up to. */
@Serializable object RootRoute : Destination()
