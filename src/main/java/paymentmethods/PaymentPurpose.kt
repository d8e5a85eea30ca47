package paymentmethods

/** Why the payment methods sheet shows: to make a card the default, or to pick one to pay with. */
enum class PaymentPurpose { SELECT_DEFAULT, SELECT_PAYMENT }
