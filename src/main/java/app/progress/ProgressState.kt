/*
 * Aliases two progress package types here; ProgressConfig is progress.ProgressListener.
 */
package app.progress

typealias ProgressState = progress.ProgressState

typealias ProgressConfig = progress.ProgressListener
