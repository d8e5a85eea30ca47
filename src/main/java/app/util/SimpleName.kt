package app.util

/** A class's simple name, as simpleNameOf gives it. */
class SimpleName(@JvmField val value: String)
