// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name (app.sorting.CompareLambda): a comparison lambda, a bw.o_2
package app.sorting

interface CompareLambda : bw.o_2
