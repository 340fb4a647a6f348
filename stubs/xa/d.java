// Stand-in: the R8-merged collection serializer xa.d; selector 0 is
// kotlinx.serialization.internal.ArrayListSerializer. That class is final, so this extends its
// served base CollectionSerializer (formats merge into a previous value through it) with the same
// ArrayList builder and the served ArrayListSerializer's descriptor.
package xa;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.CollectionSerializer;

public final class d<E> extends CollectionSerializer<E, List<E>, ArrayList<E>> implements ua.b_2<List<E>> {
    private final SerialDescriptor descriptor;

    public d(KSerializer<E> elementSerializer, int selector) {
        super(elementSerializer);
        if (selector != 0) {
            throw new IllegalArgumentException("Unknown collection serializer selector " + selector);
        }
        this.descriptor = new ArrayListSerializer<>(elementSerializer).getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    protected ArrayList<E> builder() {
        return new ArrayList<>();
    }

    @Override
    protected int builderSize(ArrayList<E> builder) {
        return builder.size();
    }

    @Override
    protected List<E> toResult(ArrayList<E> builder) {
        return builder;
    }

    @Override
    protected ArrayList<E> toBuilder(List<E> collection) {
        return collection instanceof ArrayList ? (ArrayList<E>) collection : new ArrayList<>(collection);
    }

    @Override
    protected void checkCapacity(ArrayList<E> builder, int size) {
        builder.ensureCapacity(size);
    }

    @Override
    protected void insert(ArrayList<E> builder, int index, E element) {
        builder.add(index, element);
    }
}
