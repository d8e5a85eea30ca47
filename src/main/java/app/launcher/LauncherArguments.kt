/*
 * Wraps a single ConfirmationOption as an immutable value with data-class equality.
 */
package app.launcher

import app.util.dispatch.ConfirmationOption

data class LauncherArguments(val nextConfirmationOption: ConfirmationOption)
