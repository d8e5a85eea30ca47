// Stand-in for Stripe Link's analytics event (renamed analytics.LinkEvent): only passed to the reporter here
package analytics

interface LinkEvent
