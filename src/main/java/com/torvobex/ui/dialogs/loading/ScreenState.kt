/*
 * Names progress.ProgressState ScreenState, the loading-and-error state screens share.
 */
package com.torvobex.ui.dialogs.loading

typealias ScreenState = progress.ProgressState
