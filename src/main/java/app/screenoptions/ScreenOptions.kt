package app.screenoptions

/** The options ProgressScreens.ProgressScreen receives; its callers read no member. */
class ScreenOptions
