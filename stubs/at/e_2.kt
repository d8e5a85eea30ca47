// Stand-in for a Stripe event tracker (R8 name at.e_2); only named as a type here
package at

class e_2
