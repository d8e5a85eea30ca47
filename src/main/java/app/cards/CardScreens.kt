package app.cards

import app.carddetails.CardDetailsState

/** The card screens PaymentLambda kinds 0 and 7 compose; no caller in the build builds those kinds, so they draw nothing. */
object CardScreens {
    /** The card screen (modifier, a Stripe wallet state and three actions). */
    @JvmStatic fun CardScreen(modifier: d3.s_2, params: jp.u0_2, onFirst: Function0<*>, onSecond: Function0<*>, onThird: Function0<*>, composer: p2.n_2, changed: Int) = Unit

    /** The card details screen (its state, two actions and two content slots). */
    @JvmStatic fun CardDetailsScreen(state: CardDetailsState, onFirst: Function0<*>, onSecond: Function0<*>, content: Function2<*, *, *>, secondContent: Function2<*, *, *>, composer: p2.n_2, changed: Int) = Unit
}
