// Stand-in for kotlin.Unit under its descriptive name: INSTANCE and a are mv.z_2.a.
package mv;

public final class Unit {
    public static final z_2 INSTANCE = z_2.a;
    public static final z_2 a = z_2.a;
    private Unit() {}
}
