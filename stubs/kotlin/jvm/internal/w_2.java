// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name kotlin.jvm.internal.w_2): the captured local variable a lambda writes; P is element.
package kotlin.jvm.internal;

public final class w_2 implements java.io.Serializable {
    public Object P;
    @Override public String toString() { return String.valueOf(P); }
}
