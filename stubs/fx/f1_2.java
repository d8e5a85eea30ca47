// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name fx.f1_2): the real
// descriptor (its class is internal to Kotlin but open to Java), seen also as dx.g_2 with the R8 member
// names; k(name, optional) is addElement.
package fx;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class f1_2 extends PluginGeneratedSerialDescriptor implements dx.g_2 {
    public f1_2(String serialName, e0_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer == null ? null : e0_2.real(generatedSerializer), elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void k(String name, boolean isOptional) { addElement(name, isOptional); }

    @Override public String a() { return getSerialName(); }
    @Override public boolean c() { return isNullable(); }
    @Override public int d(String name) { return getElementIndex(name); }
    @Override public h0.c_2 e() { return Descriptors.kind(getKind()); }
    @Override public int f() { return getElementsCount(); }
    @Override public String g(int index) { return getElementName(index); }
    @Override public List h(int index) { return getElementAnnotations(index); }
    @Override public dx.g_2 i(int index) { return Descriptors.of(getElementDescriptor(index)); }
    @Override public boolean j(int index) { return isElementOptional(index); }
    @Override public boolean isInline() { return super.isInline(); }
}
