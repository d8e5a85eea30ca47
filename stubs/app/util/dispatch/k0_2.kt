// Stand-in for an R8-merged factory class (app.util.dispatch.k0_2, kind 4: datatransport's creation context factory over the context): holds the context provider
package app.util.dispatch

class k0_2(@JvmField val context: Any?, @JvmField val kind: Int)
