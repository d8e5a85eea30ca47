package details

/** Details of a session that SessionPanel shows (ComposeLambdaWrapper kind 12). */
open class SessionDetails
