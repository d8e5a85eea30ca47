// Stand-in for the defaults app.scope.ApplicationScope loads first (renamed app.defaults.ScopeDefaults): nothing of it is called
package app.defaults

object ScopeDefaults
