package app.login

/** The value ResultDispatcher kind 0 hands its callback; nothing else reads it. */
object LoginChoice
