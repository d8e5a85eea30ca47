package app.progressscreens

import app.screenoptions.ScreenOptions
import progress.ProgressState

/** The progress screen ComposeLambda2 kind 22 composes; no caller in the build builds that kind, so it draws nothing. */
object ProgressScreens {
    @JvmStatic fun ProgressScreen(progress: ProgressState, options: ScreenOptions, onResult: Function1<*, *>, onBack: bw.a_2, composer: p2.n_2, changed: Int) = Unit
}
