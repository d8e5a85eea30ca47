// Stand-in for a Stripe Link form value (R8 name kr.e1_2) that the presenter's form updater takes; callers only hold it
package kr

open class e1_2
