// Stand-in for a Stripe form interactor (R8 name ht.r3_2) as the decompiled callers pass it; plain minimum, holds nothing
package ht

open class r3_2
