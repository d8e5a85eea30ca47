// Stand-in for a Stripe form state class (R8 name app.ui3.r3_2) that payment lambdas hand to i0.g_2.g; callers only hold it
package app.ui3

class r3_2
