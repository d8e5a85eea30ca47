// Stand-in for Guava's com.google.common.base.Function under a descriptive name (re.Transform)
package re
fun interface Transform<I, O> : com.google.common.base.Function<I, O>
