/*
 * Lets this package name progress.ProgressState as ProgressState.
 */
package app.paymentsheet.providers

typealias ProgressState = progress.ProgressState
