// Stand-in for a Stripe Link/wallet state class (R8 name jp.u0_2) that composables receive; callers here only hold it
package jp

class u0_2
