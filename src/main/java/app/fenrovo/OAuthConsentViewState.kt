/*
 * Read-only consent values; logo, pane and error may be null.
 */
package app.fenrovo

import jp.g0_2

data class OAuthConsentViewState(
    val merchantName: String,
    val userEmail: String,
    val merchantLogoUrl: String?,
    val consentPane: g0_2?,
    val errorMessage: gn.c_2?,
)
