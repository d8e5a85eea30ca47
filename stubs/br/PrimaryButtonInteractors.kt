// Stand-in for Stripe's primary-button interactors (R8 names br.h_2, br.j_2, br.n_2): the state they hold, as the button-state lambdas read it; no payment runs
package br

/** Interactor whose P.c.P is its processing state flow */
open class h_2(@JvmField val P: StateHolder)

class StateHolder(@JvmField val c: FlowHolder)

/** P: the state flow (qw.i1_2) */
class FlowHolder(@JvmField val P: Any?)

/** Interactor whose P is the state a form state is built from */
open class j_2(@JvmField val P: Any?)

/** Interactor whose P.m tells whether it is processing */
open class n_2(@JvmField val P: Config)

class Config(@JvmField val m: Boolean)
