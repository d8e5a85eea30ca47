// Stand-in for com.stripe.android.model.Source (Stripe, R8 name jp.m8_2): a payment source a flow result carries; callers only hold it
package jp

interface m8_2
