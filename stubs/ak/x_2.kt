// Stand-in for Stripe's bottom sheet state (R8 name ak.x_2) as the decompiled callers pass it; plain minimum, holds nothing
package ak

open class x_2
