// Stand-in for a Stripe screen state (R8 name sk.i_2) as the decompiled callers pass it; plain minimum, holds nothing
package sk

open class i_2
