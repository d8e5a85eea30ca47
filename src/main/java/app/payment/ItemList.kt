package app.payment

/** The items a payment picker offers; one item is taken at once, more are shown in a sheet. */
class ItemList(val items: List<Any?>)
