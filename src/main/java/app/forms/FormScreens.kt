package app.forms

import app.progress.ProgressState

/** The forms PaymentLambda kinds 4 and 6 compose; no caller in the build builds those kinds, so they draw nothing. */
object FormScreens {
    /** A form with the screen's progress, a text field's state, a result callback and two actions. */
    @JvmStatic fun ProgressForm(progress: ProgressState, flow: qw.i_2, onResult: Function1<Any?, Any?>, onFirst: Function0<*>, onSecond: Function0<*>, composer: p2.n_2, changed: Int) = Unit

    /** A form of three texts and an enabled flag with two actions. */
    @JvmStatic fun CredentialsForm(first: String, second: String, third: String, enabled: Boolean, onFirst: Function0<*>, onSecond: Function0<*>, composer: p2.n_2, changed: Int) = Unit
}
