/*
 * Lets this package refer to progress.ProgressState by its short name.
 */
package app.compose.state

typealias ProgressState = progress.ProgressState
