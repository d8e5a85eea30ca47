// Stand-in for com.stripe.android.model.CardBrand (Stripe): a card's brand; only Unknown is ever told apart here
package jp

enum class i_2 {
    Unknown,
}
