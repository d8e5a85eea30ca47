// Stand-in for an R8-named clock type (yb.c_2) that LayoutChangeHandler.get() reads from a provider: only passed on
package yb

interface c_2
