package fj

import androidx.lifecycle.ViewModel

/**
 * The view model ScreenContent kind 6 hands to DetailsScreens.DetailsScreen; its callers call no member.
 * DispatchingLambda's else branch builds it for the payment details [id], with the component's services.
 */
class DetailsViewModel() : ViewModel() {
    var id: String? = null
        private set
    var onResult: Function1<Any?, Any?>? = null
        private set
    var handler: Any? = null
        private set
    var services: List<Any?> = emptyList()
        private set

    constructor(
        eventLogger: Any?, customerState: Any?, errorHandler: Any?, appSettings: Any?, userRepository: Any?,
        preferences: Any?, apiClient: Any?, onResult: Function1<Any?, Any?>, id: String?, handler: Any?,
    ) : this() {
        this.id = id
        this.onResult = onResult
        this.handler = handler
        services = listOf(eventLogger, customerState, errorHandler, appSettings, userRepository, preferences, apiClient)
    }
}
