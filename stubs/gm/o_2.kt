// Stand-in for Stripe's CardAccountRangeRepository.Factory (R8 name gm.o_2): only held here
package gm

interface o_2
