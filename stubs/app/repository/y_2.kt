// Stand-in for com.stripe.android.link.account.LinkAccountManager (Stripe): the Link account session; callers only hold it, nothing reaches a network
package app.repository

interface y_2
