// Stand-in for a Stripe screen state (R8 name gr.e0_2) that zy.j_2.K draws; nothing here builds one
package gr

class e0_2
