// Stand-in for com.stripe.android.shoppay.ShopPayActivityContract (Stripe): only held here; Shop Pay is never launched
package com.stripe.android.shoppay

open class ShopPayActivityContract
