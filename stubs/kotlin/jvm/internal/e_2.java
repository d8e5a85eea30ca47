// Stand-in for kotlin.jvm.internal.ClassReference (R8 name kotlin.jvm.internal.e_2): the KClass of a Java class; f() is simpleName.
package kotlin.jvm.internal;

public final class e_2 {
    public final Class<?> a;
    public e_2(Class<?> jClass) { this.a = jClass; }
    public String f() { return Reflection.getOrCreateKotlinClass(a).getSimpleName(); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString() + " (Kotlin reflection is not available)"; }
}
