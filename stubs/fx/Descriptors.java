// Stand-in helper for kotlinx.serialization descriptors: the first commit's dx kind constants for a real
// SerialKind, and a real SerialDescriptor seen as dx.g_2 (the same object when it already is one).
package fx;

import java.util.List;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Maps kotlinx.serialization kinds to dx constants by comparing them by identity against the
 * library's singleton kind objects. It also presents any SerialDescriptor as a dx.g_2 by
 * forwarding each call to the wrapped descriptor, and each short-named method goes through its
 * long-named counterpart. Element descriptors are wrapped again on every call to i.
 */
public final class Descriptors {
    private Descriptors() {}

    /** dx.c_2 PolymorphicKind, dx.e_2 PrimitiveKind, dx.j_2 CONTEXTUAL, dx.k_2 ENUM, dx.l StructureKind. */
    public static h0.c_2 kind(SerialKind kind) {
        if (kind == PolymorphicKind.SEALED.INSTANCE) return dx.c_2.S;
        if (kind == PolymorphicKind.OPEN.INSTANCE) return dx.c_2.T;
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) return dx.e_2.S;
        if (kind == PrimitiveKind.BYTE.INSTANCE) return dx.e_2.T;
        if (kind == PrimitiveKind.CHAR.INSTANCE) return dx.e_2.U;
        if (kind == PrimitiveKind.SHORT.INSTANCE) return dx.e_2.V;
        if (kind == PrimitiveKind.INT.INSTANCE) return dx.e_2.W;
        if (kind == PrimitiveKind.LONG.INSTANCE) return dx.e_2.X;
        if (kind == PrimitiveKind.FLOAT.INSTANCE) return dx.e_2.Y;
        if (kind == PrimitiveKind.DOUBLE.INSTANCE) return dx.e_2.Z;
        if (kind == PrimitiveKind.STRING.INSTANCE) return dx.e_2.a0;
        if (kind == SerialKind.CONTEXTUAL.INSTANCE) return dx.j_2.S;
        if (kind == SerialKind.ENUM.INSTANCE) return dx.k_2.S;
        if (kind == StructureKind.CLASS.INSTANCE) return dx.l.S;
        if (kind == StructureKind.LIST.INSTANCE) return dx.l.T;
        if (kind == StructureKind.MAP.INSTANCE) return dx.l.U;
        // Any kind not matched above falls through to dx.l.V rather than throwing.
        return dx.l.V;
    }

    public static dx.g_2 of(SerialDescriptor real) {
        if (real == null || real instanceof dx.g_2) return (dx.g_2) real;
        return new Of(real);
    }

    /** A real descriptor as dx.g_2. */
    public static final class Of implements dx.g_2 {
        public final SerialDescriptor real;
        Of(SerialDescriptor real) { this.real = real; }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public List getAnnotations() { return real.getAnnotations(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override public String a() { return getSerialName(); }
        @Override public boolean c() { return isNullable(); }
        @Override public int d(String name) { return getElementIndex(name); }
        @Override public h0.c_2 e() { return kind(getKind()); }
        @Override public int f() { return getElementsCount(); }
        @Override public String g(int index) { return getElementName(index); }
        @Override public List h(int index) { return getElementAnnotations(index); }
        @Override public dx.g_2 i(int index) { return of(getElementDescriptor(index)); }
        @Override public boolean j(int index) { return isElementOptional(index); }

        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
