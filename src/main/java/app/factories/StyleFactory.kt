package app.factories

/** A style factory of the given kind (DefaultStyleHolder builds kind 9). */
class StyleFactory(@JvmField val kind: Int)
