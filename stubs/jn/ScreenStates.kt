// Stand-in for the states of a Stripe sheet screen (R8 names jn.m0 loading, jn.n0_2 and jn.o0_2 two of its content states; jn.l0_2 the form state is a third): each a jn.p0_2, holding nothing more
package jn

class m0 : p0_2()
class n0_2 : p0_2()
class o0_2 : p0_2()
