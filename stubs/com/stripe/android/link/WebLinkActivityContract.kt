// Stand-in for com.stripe.android.link.WebLinkActivityContract (Stripe): only held here
package com.stripe.android.link

open class WebLinkActivityContract
