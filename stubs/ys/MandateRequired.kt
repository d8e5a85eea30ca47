// Stand-in for Stripe's intent mode that needs a mandate (descriptive name ys.MandateRequired)
package ys
class MandateRequired
