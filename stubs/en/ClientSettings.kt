// Stand-in for Stripe's AnalyticsRequestFactory under a descriptive name (en.ClientSettings): the networking.AnalyticsRequestFactory contract
package en

interface ClientSettings : networking.AnalyticsRequestFactory
