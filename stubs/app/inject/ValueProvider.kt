// Stand-in for javax.inject.Provider (Dagger, in Stripe's payment launcher component; descriptive name app.inject.ValueProvider): get() hands out the provided value
package app.inject

interface ValueProvider : cu.h_2
