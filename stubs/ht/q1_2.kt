// Stand-in for Stripe's OTP element (R8 name ht.q1_2), the code entry Link's verification body is given; holds nothing
package ht

open class q1_2
