package app.options

/** The model q1.s_2.e receives (ComposeLambda2's default kind); its callers read no member. */
class OptionsModel
