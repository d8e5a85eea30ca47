// Stand-in for a Stripe list item model (R8 name ro.k_2) as the decompiled callers pass it; plain minimum, holds nothing
package ro

open class k_2
