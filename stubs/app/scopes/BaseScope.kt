// Stand-in for the library base class app.scope.ApplicationScope extends (renamed app.scopes.BaseScope): nothing of it is called
package app.scopes

abstract class BaseScope
