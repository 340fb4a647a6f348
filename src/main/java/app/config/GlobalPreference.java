/*
 * Wraps a list of Item entries in a value that xmlutil names GlobalPreference, with a serializer
 * for it. The descriptor has a single element, items, whose serializer is ItemSerializer wrapped
 * in xa.d. That wrapping is built fresh in b(), deserialize and serialize alike. Deserialize
 * records in a one-bit mask whether items arrived, and the mask-taking constructor rejects a
 * result without it.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import xmlutil.serialization.XmlSerialName;

import q.c1_2;

import ua.k_2;

import xa.u0_2;
import xa.z_2;

import kotlin.jvm.internal.Intrinsics;

@ua.g_2
@XmlSerialName(namespace = "", prefix = "", value = "GlobalPreference")
public final class GlobalPreference {
    public static final GlobalPreferenceCompanion Companion = new GlobalPreferenceCompanion();
    public final List<Item> items;

    public static final class GlobalPreferenceCompanion {
        public final ua.b_2<GlobalPreference> serializer() {
            return GlobalPreferenceSerializer.INSTANCE;
        }
    }

    public static final class GlobalPreferenceSerializer implements z_2 {
        public static final GlobalPreferenceSerializer INSTANCE = new GlobalPreferenceSerializer();
        public static final u0_2 descriptor;

        static {
            // There is only one element, so the count is 1 and items takes index 0.
            u0_2 serialDesc = new u0_2("com.example.tyranoemu.engine.kr2.GlobalPreference", INSTANCE, 1);
            serialDesc.f("items", false);
            // This puts the class's XmlSerialName value on the descriptor. The list field g is
            // created with room for one entry when still null, and the impl is appended; keep this
            // name equal to the class annotation.
            XmlSerialName.Impl impl = new XmlSerialName.Impl("GlobalPreference", "", "");
            ArrayList annotations = serialDesc.g;
            if (annotations == null) {
                annotations = new ArrayList(1);
                serialDesc.g = annotations;
            }
            Intrinsics.checkNotNull(annotations);
            annotations.add(impl);
            descriptor = serialDesc;
        }

        @Override
        public final void a() {
        }

        @Override
        public final ua.b_2<?>[] b() {
            return new ua.b_2[]{new xa.d(Item.ItemSerializer.INSTANCE, 0)};
        }

        @Override
        public final Object deserialize(wa.d decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 serialDesc = descriptor;
            wa.b_2 beginStructure = decoder.beginStructure(serialDesc);
            Object items = null;
            int seenMask;
            if (beginStructure.decodeSequentially()) {
                // Sequential mode decodes the list once, passing null as the last argument, and
                // sets bit 1.
                items = beginStructure.decodeSerializableElement(serialDesc, 0, new xa.d(Item.ItemSerializer.INSTANCE, 0), null);
                seenMask = 1;
            } else {
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        // Any index other than 0 throws k_2 and stops decoding.
                        throw new k_2(decodeElementIndex);
                    } else {
                        // In the indexed loop, the list decoded so far (null the first time) is
                        // passed as the last argument. A repeated items element is therefore
                        // handed the earlier result.
                        items = beginStructure.decodeSerializableElement(serialDesc, 0, new xa.d(Item.ItemSerializer.INSTANCE, 0), items);
                        seenMask |= 1;
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // The unchecked cast trusts the wrapped serializer to return a List. Input with no
            // items element leaves seenMask at 0, which makes the constructor reject the result.
            return new GlobalPreference(seenMask, (List) items);
        }

        @Override
        public final void serialize(wa.e_2 encoder, Object obj) {
            GlobalPreference globalPreference = (GlobalPreference) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(globalPreference, "value");
            u0_2 serialDesc = descriptor;
            wa.c_2 beginStructure = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // The whole list is written as element 0, through the same wrapped ItemSerializer used
            // for reading.
            beginStructure.encodeSerializableElement(serialDesc, 0, new xa.d(Item.ItemSerializer.INSTANCE, 0), globalPreference.items);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final va.e_2 getDescriptor() {
            return descriptor;
        }
    }

    public GlobalPreference(List items) {
        this.items = items;
    }

    public GlobalPreference(int seenMask, List items) {
        // With one field, the check is just bit 1. Without it, c1_2.Z is called and throw null
        // stops construction.
        if (1 != (seenMask & 1)) {
            c1_2.Z(GlobalPreferenceSerializer.descriptor, seenMask, 1);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalPreference)) {
            return false;
        }
        GlobalPreference globalPreference = (GlobalPreference) obj;
        if (!Intrinsics.areEqual(this.items, globalPreference.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "GlobalPreference(items=" + this.items + ")";
    }
}
