// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name xa.u0_2:
// f = addElement, g(annotation) = pushAnnotation, and the field g is the class-annotation list that
// the decompiled code fills by hand (it is added to the served descriptor's own annotations).
package xa;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u0_2 extends PluginGeneratedSerialDescriptor implements va.e_2 {
    public ArrayList g;

    public u0_2(String serialName, z_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void f(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void g(Annotation annotation) {
        pushAnnotation(annotation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Annotation> getAnnotations() {
        List<Annotation> pushed = super.getAnnotations();
        if (g == null || g.isEmpty()) {
            return pushed;
        }
        ArrayList<Annotation> all = new ArrayList<>(pushed);
        all.addAll(g);
        return all;
    }
}
