package app.styling

import app.factories.StyleFactory

/** A style from [factory] at [size] (DefaultStyleHolder's default: size 16). */
class StyleSpec(@JvmField val factory: StyleFactory, @JvmField val size: Int)
