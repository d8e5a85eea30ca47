// Stand-in for com.stripe.android.model.RadarOptions (Stripe): fraud-check options; callers only hold it
package jp

open class x7_2
