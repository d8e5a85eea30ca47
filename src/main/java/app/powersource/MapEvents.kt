package app.powersource

/** What the power-source map sends to its event handler. */
sealed class MapEvents
