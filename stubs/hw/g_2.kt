// Stand-in for a Stripe success callback (R8 name hw.g_2); callers only hold it
package hw

interface g_2
