// Stand-in for a Stripe dropdown item (descriptive name app.selection.SelectionItem); DropdownContent only passes it on
package app.selection

class SelectionItem
