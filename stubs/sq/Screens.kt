// Stand-in for two Stripe screen states (R8 names sq.q0_2, sq.a4_2) that i0.g_2.D / E draw; nothing here builds one
package sq

class q0_2
class a4_2
