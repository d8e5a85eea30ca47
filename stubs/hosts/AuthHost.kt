// Stand-in for com.stripe.android.view.AuthActivityStarterHost (Stripe): the activity a payment authentication would start from
package hosts

import androidx.activity.ComponentActivity

class AuthHost(val activity: ComponentActivity)
