// Stand-in for a Stripe options class (R8 name zs.k1_2) that payment lambdas hand to i0.g_2.g; callers only hold it
package zs

class k1_2
