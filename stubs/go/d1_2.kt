// Stand-in for a Stripe text field config (R8 name go.d1_2) as the decompiled callers pass it; plain minimum, holds nothing
package go

open class d1_2
