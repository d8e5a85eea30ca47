// Stand-in for kotlin.jvm.functions.Function0 under a descriptive package name (function): the real type.
package function

interface Function0<out R> : functions.Function0<R>
