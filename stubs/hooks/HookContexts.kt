// Stand-in for Ktor's client-plugin hook contexts (renamed hooks.RequestHookContext, hooks.BodyHookContext): only passed on
package hooks

open class RequestHookContext

open class BodyHookContext
