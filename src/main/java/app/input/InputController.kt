package app.input

/** The input that FlowHelper.runDeferred acts on (app.login.DeferredAction); nothing reaches it, so it carries nothing. */
interface InputController
