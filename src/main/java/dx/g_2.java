/*
 * An interface that extends kotlinx SerialDescriptor with further abstract methods, several of
 * them indexed by int, alongside getAnnotations and isInline.
 */
package dx;

import java.util.List;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    String a();

    boolean c();

    int d(String p0);

    h0.c_2 e();

    int f();

    String g(int p0);

    List getAnnotations();

    List h(int p0);

    g_2 i(int p0);

    boolean isInline();

    boolean j(int p0);
}
