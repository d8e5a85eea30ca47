package app.account2

/**
 * The state that the account screen's composable (ComposeSwitchLambda tag 2) is drawn from; its
 * callers read no member of it.
 */
class AccountScreenState
