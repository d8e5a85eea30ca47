// Stand-in for Stripe's LpmRepository (descriptive name lpm.LpmRepository): holds no payment method definitions here
package lpm

class LpmRepository
