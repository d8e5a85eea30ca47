@file:JvmName("PowerSourceScreenKt")

package app.station

/**
 * The body of the power-source scaffold that app.screens.ScreenContent kind 14 shows; no caller in
 * the build builds that kind, so it draws nothing.
 */
@JvmField
val content: x2.c_2 = x2.c_2({ _: Any?, _: Any? -> Unit }, false, 1404431305)
