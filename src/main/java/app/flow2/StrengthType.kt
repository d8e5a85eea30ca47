package app.flow2

/** How strong a new password is, as the register screen rates it. */
enum class StrengthType { WEAK, MEDIUM, STRONG }
