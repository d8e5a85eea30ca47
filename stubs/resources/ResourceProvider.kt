// Stand-in for Stripe's resource lookup under a descriptive name (resources.ResourceProvider): only held here
package resources

interface ResourceProvider
