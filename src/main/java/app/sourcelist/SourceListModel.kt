package app.sourcelist

/** The list model ComposeLambda2 kinds 10 and 15 hold; their callers read no member. */
class SourceListModel
