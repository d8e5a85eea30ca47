// Stand-in for com.stripe.android.model.ConsentUi.ConsentPane (Stripe, Link OAuth consent): the consent screen's content; callers only hold it
package jp

abstract class g0_2
