// Stand-in for a selectable option of a Stripe payment-sheet list: what a SelectedEvent carries
package options

interface Option
