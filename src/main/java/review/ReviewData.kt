package review

/** Review data of Dimension.measureFlexible (ComposeLambdaWrapper kind 9). */
open class ReviewData
