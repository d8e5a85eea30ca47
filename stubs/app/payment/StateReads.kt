// Stand-in for the JVM getters of Compose State and kotlinx StateFlow (app.coroutines4.t2_2, qw.g1_2) as R8-decompiled Kotlin calls them: getValue() reads value
package app.payment

fun app.coroutines4.t2_2.getValue(): Any? = value

fun qw.g1_2.getValue(): Any? = value
