// Stand-in for Stripe Link's arguments holder (R8 name sq.m3_2): R and S are values provided from it
package sq

open class m3_2(@JvmField val R: Any?, @JvmField val S: Any?)
