// Stand-in for kotlin.Unit under a descriptive package name (lang): the type mv.z_2 also is; INSTANCE is mv.z_2.a.
package lang;

public interface Unit {
    mv.z_2 INSTANCE = mv.z_2.a;
}
