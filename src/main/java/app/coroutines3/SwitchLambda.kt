package app.coroutines3

import android.content.Intent
import androidx.activity.result.ActivityResult

/**
 * The activity launcher StateHolder keeps as its state: starts the intent and hands the result to
 * onResult. Written from its callers (PermissionRequestCoroutine calls it with an intent and a
 * callback; the main tab content builds it as an (Intent, (ActivityResult) -> Unit) lambda).
 */
fun interface SwitchLambda {
    operator fun invoke(intent: Intent, onResult: (ActivityResult) -> Unit)
}
