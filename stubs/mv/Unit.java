// Stand-in for kotlin.Unit under its descriptive name: the type of mv.z_2; INSTANCE and a are mv.z_2.a.
package mv;

public interface Unit {
    z_2 INSTANCE = z_2.a;
    z_2 a = z_2.a;
}
