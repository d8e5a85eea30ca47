// Stand-in for Stripe's AccountRange (R8 name jp.b_2): R is its brand info, whose Q is the card brand
package jp

class b_2(@JvmField val R: BrandInfo) {
    class BrandInfo(@JvmField val Q: i_2)
}
