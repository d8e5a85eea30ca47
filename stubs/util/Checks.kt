// Stand-in for kotlin stdlib helpers under a descriptive name (util.Checks: ResultKt.throwOnFailure, ArraysKt.contains): the real checks
package util

object Checks {
    /** Throws the failure a resumed result carries, if any. */
    @JvmStatic fun throwIfFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
        val failure = sv.Failure.exceptionOf(result)
        if (failure != null) throw failure
    }

    /** Whether value is one of allowed. */
    @JvmStatic fun matches(value: Any?, allowed: Array<*>): Boolean = value in allowed
}
