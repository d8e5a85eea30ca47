// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name kotlin.jvm.internal.u_2): the captured local variable a lambda writes; P is element.
package kotlin.jvm.internal;

public final class u_2 implements java.io.Serializable {
    public int P;
    @Override public String toString() { return String.valueOf(P); }
}
