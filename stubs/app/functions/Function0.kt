// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name (app.functions.Function0): the bw one
package app.functions

interface Function0 : bw.a_2
