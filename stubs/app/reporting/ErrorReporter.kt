// Stand-in for Stripe's error reporter (descriptive name app.reporting.ErrorReporter): report goes nowhere (no network here)
package app.reporting

import app.failures.FailureWrapper

open class ErrorReporter {
    @JvmField var failure: FailureWrapper? = null

    open fun report() = Unit
}
