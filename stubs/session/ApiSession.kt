// Stand-in for a renamed API session (session.ApiSession) as app.flow.RequestInterceptor kind 2 reads it: its preferences
// (the dispatcher they are read on, the token, the language)
package session

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class ApiSession(@JvmField val preferences: Preferences = Preferences()) {
    open class Preferences(
        @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext,
        @JvmField var token: String = "",
        @JvmField var languageCode: String = "en",
    ) {
        fun language(): String = languageCode
    }
}
