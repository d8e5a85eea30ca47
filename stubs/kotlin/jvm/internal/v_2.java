// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name kotlin.jvm.internal.v_2): the captured local variable a lambda writes; P is element.
package kotlin.jvm.internal;

public final class v_2 implements java.io.Serializable {
    public long P;
    @Override public String toString() { return String.valueOf(P); }
}
