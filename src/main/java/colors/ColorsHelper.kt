package colors

/** Colours of the fuel type selector (ComposeLambdaWrapper kind 2). */
open class ColorsHelper
