// Stand-in for a Stripe configuration value (R8 name wp.c_2) that turns the feature off
package wp

class c_2
