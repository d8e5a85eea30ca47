package app.ui

import app.state.MessageState

/**
 * The message part of a screen's progress state, under the name WalletViewModel builds it by
 * (`ProgressState(ProgressConfig(), ProgressStyle(9), null)`). [kind] numbers the merged class's
 * case; every case the app builds here is a plain [MessageState].
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ProgressStyle(kind: Int): MessageState = MessageState()
