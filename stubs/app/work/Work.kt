// Stand-in for androidx.work ForegroundInfo and Logger (renamed app.work.ForegroundInfo / WorkLogger): the real classes
package app.work

typealias ForegroundInfo = androidx.work.ForegroundInfo
typealias WorkLogger = androidx.work.Logger
