package app.session

/** The session state nv.k_2.c receives (app.payment.ComposeLambda's default kind); its callers read no member. */
class SessionState
