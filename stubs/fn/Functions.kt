// Stand-in for kotlin.jvm.functions.Function0/Function2 under a second package name: the bw ones.
package fn

interface Function0 : bw.a_2
interface TwoArgFunction : bw.o_2
