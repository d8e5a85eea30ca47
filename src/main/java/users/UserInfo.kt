package users

/** The user shown by the fuel type selector (ComposeLambdaWrapper kind 2). */
open class UserInfo
