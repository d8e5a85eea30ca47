// Stand-in for a Stripe form handler (R8 name xo.c_2) as the decompiled callers pass it; plain minimum, holds nothing
package xo

open class c_2
