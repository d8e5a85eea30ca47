// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name (app.functions.NoArgFunction): the bw one
package app.functions

interface NoArgFunction : bw.a_2
