// Stand-in for Stripe's AnalyticsRequestExecutor under a descriptive name (en.ServiceClient): the networking.AnalyticsRequestExecutor contract
package en

interface ServiceClient : networking.AnalyticsRequestExecutor
