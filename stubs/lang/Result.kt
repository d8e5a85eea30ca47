// Stand-in for kotlin.Result (boxed) under a descriptive package name (lang): mv.Result.
package lang

class Result(value: Any?) : mv.Result(value) {
    companion object {
        /** Result.exceptionOrNull() of a boxed result: the exception of a kotlin.Result.Failure, else null. */
        @JvmStatic fun exceptionOrNull(value: Any?): Throwable? =
            if (value != null && value.javaClass.name == "kotlin.Result\$Failure") value.javaClass.getField("exception").get(value) as Throwable? else null
    }
}
