// Stand-in for Gson's ObjectConstructor and UnsafeAllocator (R8 names ef.j_2, ef.o_2; Gson's internals are not public): a() constructs, o_2.a allocates an instance without a constructor
package ef

interface j_2<T> {
    fun a(): T
}

abstract class o_2 {
    abstract fun a(type: Class<*>): Any?

    companion object {
        /** sun.misc.Unsafe.allocateInstance, as Gson's UnsafeAllocator uses it */
        @JvmField
        val a: o_2 = object : o_2() {
            override fun a(type: Class<*>): Any? {
                val unsafeClass = Class.forName("sun.misc.Unsafe")
                val field = unsafeClass.getDeclaredField("theUnsafe")
                field.isAccessible = true
                return unsafeClass.getMethod("allocateInstance", Class::class.java).invoke(field.get(null), type)
            }
        }
    }
}
