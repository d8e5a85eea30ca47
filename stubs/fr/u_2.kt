// Stand-in for a Stripe screen state (R8 name fr.u_2) that wc.d_2.a draws; nothing here builds one
package fr

class u_2
