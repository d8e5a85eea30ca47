package app.dialogs

import app.coroutines4.n_2
import app.prompts.PromptState

/** A dialog for [state], closed by [onDismiss]; its body is not in the first commit, so it draws nothing. */
fun PromptDialog(state: PromptState, onDismiss: bw.a_2, composer: n_2, changed: Int) = Unit
