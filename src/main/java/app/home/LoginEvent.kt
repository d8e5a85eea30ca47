/*
 * Login event carrying LoginOptions, a ScopeProvider subtype.
 */
package app.home

import com.torvobex.user.LoginOptions

data class Login(val options: LoginOptions) : ScopeProvider()
