// Stand-in for Stripe's error reporter under another descriptive name (app.errors.ErrorReporter): the one errors.ErrorReporter
package app.errors

typealias ErrorReporter = errors.ErrorReporter
