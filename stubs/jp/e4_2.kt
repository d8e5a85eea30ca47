// Stand-in for Stripe's billing details collection configuration (R8 name jp.e4_2): only held here
package jp

open class e4_2
