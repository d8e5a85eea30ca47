package app.content

/** An item that app.components.ContentItemView draws; its callers read no member. */
class ContentItem
