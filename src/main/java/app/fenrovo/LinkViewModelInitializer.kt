/*
 * Builds one of two objects for a creation request, chosen by caseIndex. Case 0 wraps
 * component.h's configuration and account manager into an OAuthConsentViewModel. Any other value
 * assembles a handler, a card form from sq.e_2 and its inputs, then passes them with viewModelArgs
 * and onResult to wo.c_2.
 */
package app.fenrovo

import app.compose.state.k_2
import androidx.lifecycle.e1_2
import gm.o_2
import app.repository.y_2
import app.account.factory.a_2
import no.j_2
import sq.u_2
import tq.i_2
import tq.u0_2
import app.viewmodel.CreationExtras as c_2

class LinkViewModelInitializer(
    val component: a_2,
    val viewModelArgs: j_2,
    val onResult: Function1<Any?, Unit>,
    val caseIndex: Int,
) : (c_2) -> Any {
    override fun invoke(p1: c_2): Any {
        when (caseIndex) {
            0 -> {
                val linkComponent = component.h
                val linkConfiguration = linkComponent.a
                // get() returns an untyped value, so the cast to y_2 throws ClassCastException if
                // H holds another type. The same holds for the other get() casts below.
                val linkAccountManager = linkComponent.H.get() as y_2
                return OAuthConsentViewModel(
                    viewModelArgs,
                    linkConfiguration,
                    linkAccountManager,
                    onResult,
                )
            }
            else -> {
                val linkConfiguration = component.a
                // b() is called again for the handler below. Whether the view model and the
                // handler share one account manager depends on what b returns.
                val linkAccountManager = component.b()
                val baseHandler = (component.J.get() as ko.f_2).a(component.c().c0)
                val handlerAccountManager = component.b()
                val handlerLinkState = component.a()
                val linkOptions = component.f
                val handler = ay.f_2(baseHandler, handlerAccountManager, handlerLinkState, linkOptions)
                val scope = e1_2.h(component.c())
                val cardAccountRangeRepositoryFactory = component.K.get() as o_2
                val paymentMethodMetadata = component.g
                val eventReporter = component.c0.get() as vq.a_2
                val savedStateHandle = component.c().W
                val repository = component.g0.get() as u0_2
                val configKey = component.a.k0
                val featureSet = i_2.a
                // The request options combine the configuration key with i_2.a. Together with the
                // repository, they feed the form source that is handed to the card form.
                val requestOptions = ya.p_2(configKey, featureSet)
                val formSource = rb.d_2(repository, requestOptions)
                val formState = u_2()
                val primaryCallback = k_2(12)
                val secondaryCallback = qk.f_2(23)
                // The arguments are positional and several share types. Reordering them, such as
                // the null and boolean values, would still compile but would change how the card
                // form is set up.
                val cardForm = sq.e_2(
                    scope,
                    formState,
                    cardAccountRangeRepositoryFactory,
                    paymentMethodMetadata,
                    primaryCallback,
                    secondaryCallback,
                    null,
                    false,
                    eventReporter,
                    savedStateHandle,
                    formSource,
                    true,
                    null,
                    null,
                )
                val reporter = component.u.get() as wm.d_2
                val linkState = component.a()
                val options = component.f
                return wo.c_2(
                    linkConfiguration,
                    viewModelArgs,
                    linkAccountManager,
                    handler,
                    reporter,
                    cardForm,
                    linkState,
                    options,
                    onResult,
                )
            }
        }
    }
}
