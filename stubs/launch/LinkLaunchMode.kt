// Stand-in for Stripe Link's launch mode (descriptive name launch.LinkLaunchMode): only held here; Link is never launched
package launch

open class LinkLaunchMode
