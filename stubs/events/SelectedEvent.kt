// Stand-in for a Stripe view action: the user picked an option
package events

import options.Option

data class SelectedEvent(val option: Option)
