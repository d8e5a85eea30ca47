// Stand-in for Stripe's embedded EventReporter (renamed analytics.EventReporter): only held here; Stripe's analytics are never sent
package analytics

interface EventReporter
