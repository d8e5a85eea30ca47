/*
 * One arity-1 callable whose behaviour is fixed by which constructor built it. Seven untyped slots
 * hold the captured arguments of either handler, and invoke casts them back according to mode.
 * Mode 0 takes a HomeEvents and routes it to uiEvents, a location request or the dialog; mode 1
 * takes the typed password, stores it and starts submitLogin on scope. Each field name joins its
 * mode-0 and mode-1 meanings.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.autofill.AutofillManager
import com.torvobex.core.data.model.ActivityResultState
import com.torvobex.core.data.model.PermissionsState
import com.torvobex.home.MyMapViewModel
import com.torvobex.location.requestLocation
import com.torvobex.ui.dialogs.MyDialogState
import com.torvobex.ui.dialogs.loading.ScreenState
import com.torvobex.user.email.EmailLoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference shared by the home screen event handler (mode 0)
 * and the e-mail login action (mode 1).
 */
class ScreenCallback : FunctionReferenceImpl, (Any?) -> Any? {
    /**
     * 0 from the home-event constructor, 1 from the login constructor; invoke treats any value
     * other than 0 as login.
     */
    val mode: Int
    val eventsOrPassword: Any?
    val dialogOrViewModel: Any?
    val mapViewModelOrAutofill: Any?
    val permissionsOrOnSuccess: Any?
    val activityResultOrOnFailure: Any?
    val scope: CoroutineScope
    val screenStateOrError: Any?

    constructor(
        uiEvents: Function1<*, *>,
        dialogState: MyDialogState,
        mapViewModel: MyMapViewModel,
        permissionsState: PermissionsState,
        activityResultState: ActivityResultState,
        scope: CoroutineScope,
        screenState: ScreenState
    ) : super(
        1, kotlin.jvm.internal.k_2::class.java, "uiEvents",
        "HomeScreen\$uiEvents(Lkotlin/jvm/functions/Function1;Lcom/torvobex/ui/dialogs/MyDialogState;Lcom/torvobex/home/MyMapViewModel;Lcom/torvobex/core/data/model/PermissionsState;Lcom/torvobex/core/data/model/ActivityResultState;Lkotlinx/coroutines/CoroutineScope;Lcom/torvobex/ui/dialogs/loading/ScreenState;Lcom/torvobex/home/home/HomeEvents;)V",
        0
    ) {
        // Slots are filled in the order invoke reads them back for mode 0: events, dialog, map
        // view model, permissions, activity result, scope, screen state.
        mode = 0
        eventsOrPassword = uiEvents
        dialogOrViewModel = dialogState
        mapViewModelOrAutofill = mapViewModel
        permissionsOrOnSuccess = permissionsState
        activityResultOrOnFailure = activityResultState
        this.scope = scope
        screenStateOrError = screenState
    }

    constructor(
        scope: CoroutineScope,
        passwordState: MutableState<*>,
        viewModel: EmailLoginViewModel,
        autofillManager: AutofillManager?,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
        errorState: MutableState<*>
    ) : super(
        1, kotlin.jvm.internal.k_2::class.java, "login",
        "EmailPasswordEnterScreen\$login(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/torvobex/user/email/EmailLoginViewModel;Landroidx/compose/ui/autofill/AutofillManager;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
        0
    ) {
        // The same slots with login meanings: password state, view model, autofill manager (may be
        // null), success and failure callbacks, error state.
        mode = 1
        this.scope = scope
        eventsOrPassword = passwordState
        dialogOrViewModel = viewModel
        mapViewModelOrAutofill = autofillManager
        permissionsOrOnSuccess = onSuccess
        activityResultOrOnFailure = onFailure
        screenStateOrError = errorState
    }

    /**
     * Generic casts are unchecked, so a slot of the wrong type may only fail later, where the
     * value is used, and not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // In mode 0 the argument must be a HomeEvents, otherwise this cast throws
                // ClassCastException.
                val event = p1 as HomeEvents
                val uiEvents = eventsOrPassword as (Any?) -> Any?
                val dialogState = dialogOrViewModel as MyDialogState
                val mapViewModel = mapViewModelOrAutofill as MyMapViewModel
                val permissionsState = permissionsOrOnSuccess as PermissionsState
                val activityResultState = activityResultOrOnFailure as ActivityResultState
                val screenState = screenStateOrError as ScreenState
                // Only Navigate, OpenScanner and OpenMenu go back out through uiEvents;
                // RequestLocation and ShowDialog are handled here with the captured state, and
                // None does nothing.
                when (event) {
                    is Navigate -> uiEvents(NavigateTo(event.destination))
                    is RequestLocation -> requestLocation(
                        mapViewModel,
                        permissionsState,
                        activityResultState,
                        scope,
                        screenState,
                        true
                    )
                    is ShowDialog -> dialogState.show()
                    is OpenScanner -> uiEvents(Scanner)
                    is OpenMenu -> uiEvents(Menu)
                    is None -> {}
                }
            }
            else -> {
                // In mode 1 the argument must be the password String.
                val password = p1 as String
                val passwordState = eventsOrPassword as MutableState<String>
                val viewModel = dialogOrViewModel as EmailLoginViewModel
                val autofillManager = mapViewModelOrAutofill as AutofillManager?
                val onSuccess = permissionsOrOnSuccess as () -> Unit
                val onFailure = activityResultOrOnFailure as () -> Unit
                val errorState = screenStateOrError as MutableState<*>
                // submitLogin receives passwordState, not the string, so the new value must be
                // stored first for it to be read.
                passwordState.value = password
                // launch returns at once, so invoke finishes before the login does, and cancelling
                // scope cancels the submission.
                scope.launch {
                    submitLogin(viewModel, autofillManager, onSuccess, onFailure, errorState, passwordState)
                }
            }
        }
    }
}
