// Stand-in for Stripe's CardAccountRangeService.AccountRangeResultListener (R8 name gm.b_2): h = onAccountRangesResult
package gm

interface b_2 {
    fun h(ranges: ArrayList<*>, allRanges: List<*>)
}
