package app.payment.ui2

/** The field style i0.g_2.F receives (ComposeLambda2 kind 12); its callers read no member. */
class FieldStyle
