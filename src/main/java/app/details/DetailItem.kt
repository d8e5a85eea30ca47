package app.details

/** The item DetailDialogs.DetailDialog shows (ComposeLambda2 kind 13); its callers read no member. */
class DetailItem
