package no

/** The state PriorFactory.PriorContent receives (ComposeLambda2 kind 23); its callers read no member. */
class PriorState
