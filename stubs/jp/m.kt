// Stand-in for com.stripe.android.model.ClientAttributionMetadata (Stripe): who made a request; callers only hold it
package jp

open class m
