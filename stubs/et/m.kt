// Stand-in for Stripe's section style (R8 name et.m): Borderless or Bordered, which Link's theme is given
package et

enum class m { Borderless, Bordered }
