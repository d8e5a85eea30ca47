// Stand-in for a Stripe option list's item (descriptive name options.OptionItem) handed to the list's click callback
package options

open class OptionItem
