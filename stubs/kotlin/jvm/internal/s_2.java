// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name kotlin.jvm.internal.s_2): the captured local variable a lambda writes; P is element.
package kotlin.jvm.internal;

public final class s_2 implements java.io.Serializable {
    public boolean P;
    @Override public String toString() { return String.valueOf(P); }
}
