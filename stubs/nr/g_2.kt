// Stand-in for a Stripe delegate type (R8 name nr.g_2) that the expected-items holder only stores
package nr

interface g_2
