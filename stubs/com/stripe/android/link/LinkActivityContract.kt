// Stand-in for com.stripe.android.link.LinkActivityContract (Stripe): holds the native and web contracts; Link is never launched here
package com.stripe.android.link

class LinkActivityContract(
    @JvmField val nativeLinkActivityContract: NativeLinkActivityContract,
    @JvmField val webLinkActivityContract: WebLinkActivityContract,
    @JvmField val linkGate: jp.b5_2,
)
