package app.entries

/** The model q1.e_2.b receives (ComposeLambda2 kind 21); its callers read no member. */
class EntryModel
