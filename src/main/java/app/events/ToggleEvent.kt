package app.events

/** What a tap on the map hands to its handler (app.map.ui.ToggleSheetAction); no member is read. */
interface ToggleEvent
