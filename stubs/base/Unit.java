// Stand-in for kotlin.Unit under a descriptive package name (base): the type of mv.z_2; INSTANCE is mv.z_2.a.
package base;

public interface Unit {
    mv.z_2 INSTANCE = mv.z_2.a;
}
