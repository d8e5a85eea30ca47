package app.payment

/** The state ComposeLambda2 kind 0 hands to its screen (i0.g_2.a); its callers read no member. */
class ScreenState
