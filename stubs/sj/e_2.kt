// Stand-in for a Stripe screen state (R8 name sj.e_2) as the decompiled callers pass it; plain minimum, holds nothing
package sj

open class e_2
