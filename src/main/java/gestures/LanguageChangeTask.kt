package gestures

import app.data.SessionRepository
import kotlinx.coroutines.CoroutineScope

/** Stores [language] as the app's language (SessionRepository's LANGUAGE_KEY), then calls [onDone]. */
class LanguageChangeTask(
    val settings: SessionRepository,
    val language: String,
    val onDone: Function0<*>,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.saveLanguage(language)
        onDone()
    }
}
