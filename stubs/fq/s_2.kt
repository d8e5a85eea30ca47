// Stand-in for a Stripe embedded manage screen (R8 name fq.s_2): only handed to ManageActivity.j here
package fq

interface s_2
