// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name (app.functions.TwoArgFunction): a bw.o_2, so it passes into real APIs
package app.functions

interface TwoArgFunction : bw.o_2
