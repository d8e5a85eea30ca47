// Stand-in for Stripe's ErrorReporter under its descriptive name (mq.ErrorReporter): only held here
package mq

interface ErrorReporter
