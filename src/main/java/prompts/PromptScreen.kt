package prompts

/** The prompt that app.screens.ScreenContent kind 24 shows; no caller in the build builds that kind, so it draws nothing. */
object PromptScreen {
    @JvmStatic fun show(onClick: bw.a_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
}
