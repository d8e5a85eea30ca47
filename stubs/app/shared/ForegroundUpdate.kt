// Stand-in for WorkManager's foreground info update (descriptive name app.shared.ForegroundUpdate): a bare type
package app.shared

interface ForegroundUpdate
