// Stand-in: an androidx.paging internal event type (R8 name l7.d0_2); it is only logged by its string form
package l7

abstract class d0_2
