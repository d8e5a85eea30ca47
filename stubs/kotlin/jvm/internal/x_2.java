// Stand-in for kotlin.jvm.internal.Reflection (R8 name kotlin.jvm.internal.x_2): a(Class) is getOrCreateKotlinClass.
package kotlin.jvm.internal;

public final class x_2 {
    private x_2() {}
    public static e_2 a(Class<?> jClass) { return new e_2(jClass); }
}
