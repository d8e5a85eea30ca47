// Stand-in for an R8-outlined cast failure under a descriptive name (textmerge.TextMerger.castFailure): the exception to throw
package textmerge

object TextMerger {
    @JvmStatic fun castFailure(value: Any?): Throwable = ClassCastException()
}
