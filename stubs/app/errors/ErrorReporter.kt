// Stand-in for Stripe's ErrorReporter (descriptive name app.errors.ErrorReporter): only held here; nothing is reported
package app.errors

interface ErrorReporter
