package yh

/** A list's loading state as the currency picker (ComposeScreen arity 21) reads it: loading ([l]) or loaded ([m]). */
sealed class n_2
