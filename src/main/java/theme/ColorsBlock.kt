package theme

/** Colours that ComposeLambdaWrapper hands to its blocks; kind 14 calls render, which draws nothing (no job reaches it). */
open class Colors {
    fun render(first: Any?, second: Any?, third: Any?, fourth: Any?, composer: Any?, changed: Int) = Unit
}
