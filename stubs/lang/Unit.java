// Stand-in for kotlin.Unit under a descriptive package name (lang): INSTANCE is mv.z_2.a.
package lang;

public final class Unit {
    private Unit() {}
    public static final mv.z_2 INSTANCE = mv.z_2.a;
}
