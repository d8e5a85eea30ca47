// Stand-in for kotlin.Unit under a descriptive package name (app.lang): INSTANCE is mv.z_2.a.
package app.lang;

public final class Unit {
    private Unit() {}
    public static final mv.z_2 INSTANCE = mv.z_2.a;
}
