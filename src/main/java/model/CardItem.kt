package model

/** One card of a card list (PageContentLambda kind 2, ItemCards.itemCard): its title. */
class CardItem(val title: String)
