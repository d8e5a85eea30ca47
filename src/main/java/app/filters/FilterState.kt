package app.filters

/** The filter state nv.k_2.k receives (ComposeLambda2 kind 19); its callers read no member. */
class FilterState
