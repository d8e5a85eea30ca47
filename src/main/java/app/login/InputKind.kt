package app.login

/** The input kinds whose class ScreenRenderer initializes; the first commit names none. */
enum class InputKind
