package app.labels

import app.labelstate.LabelState

/** The label screen ComposeLambda2 kind 28 composes (a state and three texts); no caller in the build builds that kind, so it draws nothing. */
object LabelScreens {
    @JvmStatic fun LabelScreen(state: LabelState, first: String, second: String, third: String, composer: p2.n_2, changed: Int) = Unit
}
