package app.input

/** The input settings nv.k_2.c receives (app.payment.ComposeLambda's default kind); its callers read no member. */
class InputConfig
