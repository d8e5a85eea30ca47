// Stand-in for Stripe ui-core's dropdown config under a descriptive name (payment.form.DropdownItem): only handed on here
package payment.form

class DropdownItem
