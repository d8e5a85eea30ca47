/*
 * Sets up consent state. It reads an optional consent pane from the arguments and seeds a state
 * holder with merchant and user details. If no pane exists, it dismisses with a result at once,
 * during construction.
 */
package app.fenrovo

import androidx.lifecycle.k1_2
import go.i0_2
import go.o_2
import app.repository.y_2
import jp.g0_2
import no.i_2
import no.j_2
import no.k_2
import qw.i1_2
import qw.x0_2

class OAuthConsentViewModel(
    val viewModelArgs: j_2,
    linkConfiguration: i0_2,
    linkAccountManager: y_2,
    val dismissWithResult: Function1<Any?, Unit>,
) : k1_2() {
    val accountManager: y_2
    val consentState: i1_2
    val consentStateFlow: i1_2

    init {
        accountManager = linkAccountManager
        val paneHolder: k_2? = viewModelArgs.S
        val pane: i_2? = paneHolder?.Q
        // A missing holder, a missing pane, or a pane of another kind all yield null here and lead
        // to the dismissal below.
        val consentInfo = pane as? no.g_2
        val consentPane: g0_2? = consentInfo?.P
        val merchantName = linkConfiguration.Q
        val merchantLogoUrl = linkConfiguration.T
        val userEmail = viewModelArgs.W
        consentState = x0_2.c(
            OAuthConsentViewState(
                merchantName,
                userEmail,
                merchantLogoUrl,
                consentPane,
                null,
            ),
        )
        // Both properties refer to the same holder.
        consentStateFlow = consentState
        // Without a consent pane there is nothing to show, so the flow ends with a failure.
        if (consentPane == null) {
            dismissWithResult.invoke(o_2(go.e_2(viewModelArgs, null), null, null, null, 14))
        }
    }
}
