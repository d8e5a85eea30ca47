// Stand-in for com.stripe.android.link.NativeLinkActivityContract (Stripe): only held here
package com.stripe.android.link

open class NativeLinkActivityContract
