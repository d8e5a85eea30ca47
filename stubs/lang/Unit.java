// Stand-in for kotlin.Unit under a descriptive package name (lang): the type mv.z_2 implements; INSTANCE is mv.z_2.a.
package lang;

public interface Unit extends mv.Unit {
    mv.z_2 INSTANCE = mv.z_2.a;
}
