package app.model2

/** What loading one power source gave: PowerSourceSuccess or ErrorMessage. */
abstract class WorkStateValue
