// Stand-in for kotlin.Unit under a descriptive package name (base): INSTANCE is mv.z_2.a.
package base;

public final class Unit {
    private Unit() {}
    public static final mv.z_2 INSTANCE = mv.z_2.a;
}
