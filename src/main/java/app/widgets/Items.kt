package app.widgets

/** Items that app.screens.HeaderItemView, app.components.InfoItemView and app.status.StatusItemView draw; their callers read no member. */
class HeaderItem

class InfoItem

class StatusItem
