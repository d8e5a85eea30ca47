// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (renamed app.work.foreground.ForegroundDispatcher): the real class
package app.work.foreground

typealias ForegroundDispatcher = androidx.work.impl.foreground.SystemForegroundDispatcher
