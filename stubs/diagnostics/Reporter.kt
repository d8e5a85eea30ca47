// Stand-in for Stripe's error reporter contract (descriptive name diagnostics.Reporter): reports go nowhere here
package diagnostics

interface Reporter
