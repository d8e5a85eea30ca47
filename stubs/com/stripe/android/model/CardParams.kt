// Stand-in for com.stripe.android.model.CardParams / Token (Stripe): the card to tokenize and the token made from it
package com.stripe.android.model

class CardParams(val number: String, val expMonth: Int, val expYear: Int, val cvc: String?)

class Token(val id: String)
