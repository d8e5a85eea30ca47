// Stand-in for com.stripe.android.view.AuthActivityStarterHost (Stripe): what an authentication screen is started from; callers only hold it
package ut

interface a_2
