// Stand-in for Stripe's embedded EmbeddedSelectionHolder (renamed selectionholder.SelectionHolder): only held here
package selectionholder

class SelectionHolder
