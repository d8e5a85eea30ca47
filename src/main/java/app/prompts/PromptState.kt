package app.prompts

/** What app.dialogs.PromptDialog shows; its callers read no member. */
class PromptState
