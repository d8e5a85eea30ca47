// Stand-in for kotlin.Unit under a descriptive package name (core): INSTANCE is mv.z_2.a.
package core;

public final class Unit {
    private Unit() {}
    public static final mv.z_2 INSTANCE = mv.z_2.a;
}
