// Stand-in for an R8-named store type (xb.d_2) that LayoutChangeHandler.get() reads from a provider: only passed on
package xb

interface d_2
