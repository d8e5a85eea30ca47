// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name (app.lambdas.TwoArgFunction): a bw.o_2, so it passes into real APIs
package app.lambdas

interface TwoArgFunction : bw.o_2
