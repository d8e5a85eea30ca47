// Stand-in for Stripe's StripeColors under its R8 name (et.n_2): the same class as et.u_2.Colors, whose i is the Material colours
package et

typealias n_2 = u_2.Colors
