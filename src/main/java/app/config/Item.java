/*
 * Holds one key/value string pair, the entry type in GlobalPreference's list, along with its
 * serializer. ItemSerializer's descriptor names the element Item and gives both fields xmlutil
 * XmlElement(false) and XmlSerialName settings. Serialize writes key then value as indices 0 and
 * 1. Deserialize collects them with a two-bit mask that the mask-taking constructor checks.
 */
package app.config;

import java.util.ArrayList;

import xmlutil.serialization.XmlElement;
import xmlutil.serialization.XmlSerialName;

import q.c1_2;

import ua.k_2;

import xa.f1_2;
import xa.u0_2;
import xa.z_2;

import kotlin.jvm.internal.Intrinsics;

@ua.g_2
@XmlSerialName(namespace = "", prefix = "", value = "Item")
public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final String key;
    public final String value;

    public static final class ItemCompanion {
        public final ua.b_2<Item> serializer() {
            return ItemSerializer.INSTANCE;
        }
    }

    public static final class ItemSerializer implements z_2 {
        public static final ItemSerializer INSTANCE = new ItemSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 serialDesc = new u0_2("com.example.tyranoemu.engine.kr2.Item", INSTANCE, 2);
            // XmlElement(false) is xmlutil's marker for attribute rather than child-element form.
            // Both key and value receive it, each paired with an XmlSerialName of its own name.
            serialDesc.f("key", false);
            serialDesc.g(new XmlElement.Impl(false));
            serialDesc.g(new XmlSerialName.Impl("key", "", ""));
            serialDesc.f("value", false);
            serialDesc.g(new XmlElement.Impl(false));
            serialDesc.g(new XmlSerialName.Impl("value", "", ""));
            // The element name Item is appended to the g list, which is created with room for one
            // entry if still null. This matches the class annotation.
            XmlSerialName.Impl impl = new XmlSerialName.Impl("Item", "", "");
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
            f1_2 elementSerializer = f1_2.a;
            return new ua.b_2[]{elementSerializer, elementSerializer};
        }

        @Override
        public final Object deserialize(wa.d decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 serialDesc = descriptor;
            wa.b_2 beginStructure = decoder.beginStructure(serialDesc);
            // In sequential mode, key and value are read directly in index order and the mask is
            // set to 3.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            int reading = 1;
            String key = null;
            String value = null;
            int seenMask;
            if (decodeSequentially) {
                key = beginStructure.decodeStringElement(serialDesc, 0);
                value = beginStructure.decodeStringElement(serialDesc, 1);
                seenMask = 3;
            } else {
                seenMask = 0;
                while (reading != 0) {
                    // In the indexed loop, 0 sets bit 1 for key, 1 sets bit 2 for value, -1 ends
                    // the loop, and anything else throws k_2. A repeated key overwrites the
                    // earlier one.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            key = beginStructure.decodeStringElement(serialDesc, 0);
                            seenMask |= 1;
                        } else if (decodeElementIndex != 1) {
                            throw new k_2(decodeElementIndex);
                        } else {
                            value = beginStructure.decodeStringElement(serialDesc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        reading = 0;
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: an Item with only a key yields mask 1 with value still null, and the
            // constructor rejects it because 1 & 3 is not 3.
            return new Item(seenMask, key, value);
        }

        @Override
        public final void serialize(wa.e_2 encoder, Object obj) {
            Item item = (Item) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            u0_2 serialDesc = descriptor;
            wa.c_2 beginStructure = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Written key then value, matching the order the sequential read path expects.
            beginStructure.encodeStringElement(serialDesc, 0, item.key);
            beginStructure.encodeStringElement(serialDesc, 1, item.value);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final va.e_2 getDescriptor() {
            return descriptor;
        }
    }

    public Item(String key, String value) {
        // key must be non-null, or checkNotNullParameter throws. value is stored without a check.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }

    public Item(int seenMask, String key, String value) {
        // The mask path does no null check of its own; a set bit means decodeStringElement
        // supplied that string. If either bit is missing, c1_2.Z is called and then throw null.
        if (3 != (seenMask & 3)) {
            c1_2.Z(ItemSerializer.descriptor, seenMask, 3);
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!Intrinsics.areEqual(this.key, item.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, item.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of key times 31, plus the hash of value. For example, hashes 1 and 2 give 33,
        // while swapping them gives 63.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(key=");
        sb.append(this.key);
        sb.append(", value=");
        return androidx.activity.result.d.h(sb, this.value, ')');
    }
}
