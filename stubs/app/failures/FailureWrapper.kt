// Stand-in for a Stripe failure wrapper (descriptive name app.failures.FailureWrapper): the error it carries
package app.failures

class FailureWrapper(@JvmField val error: Throwable?)
