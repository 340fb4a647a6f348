/*
 * Models one history entry as a Room entity with an attached serializer. HistoryBeanSerializer
 * decodes elements into locals and records in the seen1 bitmask which ones arrived. It passes
 * everything to the seen1 constructor, which rejects input lacking path, timestamp, icon, name or
 * type and sets an absent id, flags or index to 0. Encoding mirrors this by skipping those three
 * when they are 0, unless the encoder asks for defaults. copy rebuilds a bean, taking each field
 * from the original or from an argument according to a bit mask, and equals, hashCode and toString
 * cover the eight constructor fields.
 */
package app.history2;

import a0.x_2;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import androidx.activity.result.d;

import q.c1_2;

import ua.g_2;
import ua.k_2;

import wa.c_2;
import wa.e_2;

import xa.f1_2;
import xa.g0_2;
import xa.l0_2;
import xa.u0_2;
import xa.z_2;

import kotlin.jvm.internal.Intrinsics;

@g_2
@Entity
public final class HistoryBean {
    public static final Companion Companion = new Companion();

    /**
     * 0 is the value the decoding and six-argument constructors give a new entry, and Room's
     * autoGenerate treats it as unset and assigns a generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public final int id;

    public final String path;

    public final long timestamp;

    public final String icon;

    public final String name;

    public final String type;

    /**
     * This is the only mutable field besides alias. HistoryTags.isFlagSet tests its bit 0x4, and
     * it is 0 when decoding without bit 0x40 or copying with that bit clear.
     */
    public long flags;

    /**
     * Like id and flags, this falls back to 0 when absent from decoded input.
     */
    public final int index;

    /**
     * A title the entry shows instead of its name (the tool sheet's title); null or blank when the
     * entry has none (see app.data.bean.hasAlias). Stored by Room; not part of the serialized form,
     * equals or hashCode.
     */
    public String alias;

    /**
     * Used by the serializer. seen1 carries one bit per element in declaration order (id 0x1, path
     * 0x2, timestamp 0x4, icon 0x8, name 0x10, type 0x20, flags 0x40, index 0x80), and a passed
     * value is kept only when its bit is set.
     */
    @Ignore
    public HistoryBean(int seen1, int id, String path, long timestamp, String icon, String name, String type, long flags, int index) {
        // Every field except id, flags and index must have been decoded.
        if (62 != (seen1 & 62)) {
            // Example: seen1 = 0x3C (path missing) gives 0x3C & 62 = 60, so this branch runs and
            // construction ends in an exception rather than producing a bean with a null path.
            c1_2.Z(HistoryBeanSerializer.descriptor, seen1, 62);
            throw null;
        }
        // Falling back to 0 mirrors serialize, which omits an id of 0.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.path = path;
        this.timestamp = timestamp;
        this.icon = icon;
        this.name = name;
        this.type = type;
        if ((seen1 & 0x40) == 0) {
            this.flags = 0L;
        } else {
            this.flags = flags;
        }
        if ((seen1 & 0x80) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
    }

    public HistoryBean(int id, String path, long timestamp, String icon, String name, String type, long flags, int index) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.path = path;
        this.timestamp = timestamp;
        this.icon = icon;
        this.name = name;
        this.type = type;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Creates an entry not yet stored: id 0 lets Room assign the key, and index starts at 0.
     */
    @Ignore
    public HistoryBean(String path, long timestamp, String icon, String name, String type, long flags) {
        this(0, path, timestamp, icon, name, type, flags, 0);
    }

    /**
     * A set bit in mask keeps that field of self, using the same bit order as seen1; a clear bit
     * takes the argument, or 0 for id and flags. For example, mask 0xFB keeps everything except
     * timestamp, so only the passed timestamp changes. path and type have no argument, so bits 0x2
     * and 0x20 must be set or the null checks below throw.
     */
    public static HistoryBean copy(HistoryBean self, long timestamp, String icon, String name, int index, int mask) {
        int newId = (mask & 1) != 0 ? self.id : 0;
        String newPath = (mask & 2) != 0 ? self.path : null;
        long newTimestamp = (mask & 4) != 0 ? self.timestamp : timestamp;
        String newIcon = (mask & 8) != 0 ? self.icon : icon;
        String newName = (mask & 0x10) != 0 ? self.name : name;
        String newType = (mask & 0x20) != 0 ? self.type : null;
        long newFlags = (mask & 0x40) != 0 ? self.flags : 0L;
        int newIndex = (mask & 0x80) != 0 ? self.index : index;

        // Throws if self is null, before any new bean is built.
        self.getClass();
        Intrinsics.checkNotNullParameter(newPath, "path");
        Intrinsics.checkNotNullParameter(newIcon, "icon");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newType, "type");

        return new HistoryBean(newId, newPath, newTimestamp, newIcon, newName, newType, newFlags, newIndex);
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields that equals compares, in declaration order, so beans that
        // are equal give equal hashes; alias takes no part.
        int result = Integer.hashCode(id) * 31;
        result = x_2.h(path, result, 31);
        result = d.c(timestamp, result, 31);
        result = x_2.h(icon, result, 31);
        result = x_2.h(name, result, 31);
        result = x_2.h(type, result, 31);
        result = d.c(flags, result, 31);
        return Integer.hashCode(index) + result;
    }

    @Override
    public final String toString() {
        return "HistoryBean(id=" +
                id +
                ", path=" +
                path +
                ", timestamp=" +
                timestamp +
                ", icon=" +
                icon +
                ", name=" +
                name +
                ", type=" +
                type +
                ", flags=" +
                flags +
                ", index=" +
                index + ')';
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (!(any instanceof HistoryBean)) {
            return false;
        } else {
            HistoryBean other = (HistoryBean) any;
            if (id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(path, other.path)) {
                return false;
            } else if (timestamp != other.timestamp) {
                return false;
            } else if (!Intrinsics.areEqual(icon, other.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(type, other.type)) {
                return false;
            } else if (flags != other.flags) {
                return false;
            } else {
                return index == other.index;
            }
        }
    }

    /**
     * Hands callers the singleton serializer, which is the entry point for encoding and decoding
     * beans.
     */
    public static final class Companion {
        public final ua.b_2<HistoryBean> serializer() {
            return HistoryBeanSerializer.INSTANCE;
        }
    }

    public static final class HistoryBeanSerializer implements z_2 {
        public static final HistoryBeanSerializer INSTANCE = new HistoryBeanSerializer();
        /**
         * Built once in the static block below. Element indices 0 to 7, as used by deserialize,
         * serialize and b(), follow the order of the f calls there.
         */
        public static final u0_2 descriptor;

        static {
            u0_2 desc = new u0_2("com.example.tyranoemu.data.bean.HistoryBean", INSTANCE, 8);
            // The true arguments mark id, flags and index, the same three elements that the seen1
            // constructor sets to 0 when missing and that serialize may skip.
            desc.f("id", true);
            desc.f("path", false);
            desc.f("timestamp", false);
            desc.f("icon", false);
            desc.f("name", false);
            desc.f("type", false);
            desc.f("flags", true);
            desc.f("index", true);
            descriptor = desc;
        }

        @Override
        public final Object deserialize(wa.d decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 desc = descriptor;
            wa.b_2 input = decoder.beginStructure(desc);

            int id = 0;
            String path = null;
            long timestamp = 0L;
            String icon = null;
            String name = null;
            String type = null;
            long flags = 0L;
            int index = 0;
            int seen1 = 0;
            boolean shouldDecode = true;

            // In sequential mode all eight elements are read in order without index lookups, so
            // seen1 becomes 255, with every bit set, and no defaults apply.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(desc, 0);
                path = input.decodeStringElement(desc, 1);
                timestamp = input.decodeLongElement(desc, 2);
                icon = input.decodeStringElement(desc, 3);
                name = input.decodeStringElement(desc, 4);
                type = input.decodeStringElement(desc, 5);
                flags = input.decodeLongElement(desc, 6);
                index = input.decodeIntElement(desc, 7);
                seen1 = 255;
            } else {
                // Otherwise elements may arrive in any order and any subset, and -1 ends the loop.
                // Example: input with only path, timestamp, icon, name and type gives seen1 =
                // 0x2|0x4|0x8|0x10|0x20 = 62, which passes the constructor's check with id, flags
                // and index left at 0.
                while (shouldDecode) {
                    int elementIndex = input.decodeElementIndex(desc);
                    switch (elementIndex) {
                        case -1:
                            shouldDecode = false;
                            break;
                        case 0:
                            id = input.decodeIntElement(desc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            path = input.decodeStringElement(desc, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            timestamp = input.decodeLongElement(desc, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            icon = input.decodeStringElement(desc, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            name = input.decodeStringElement(desc, 4);
                            seen1 |= 0x10;
                            break;
                        case 5:
                            type = input.decodeStringElement(desc, 5);
                            seen1 |= 0x20;
                            break;
                        case 6:
                            flags = input.decodeLongElement(desc, 6);
                            seen1 |= 0x40;
                            break;
                        case 7:
                            index = input.decodeIntElement(desc, 7);
                            seen1 |= 0x80;
                            break;
                        default:
                            // An index outside 0 to 7 names no element of the descriptor, and
                            // decoding stops by throwing k_2.
                            throw new k_2(elementIndex);
                    }
                }
            }

            // The structure is closed before the bean is built, so a bean exists only after all
            // its input has been consumed.
            input.endStructure(desc);
            return new HistoryBean(seen1, id, path, timestamp, icon, name, type, flags, index);
        }

        @Override
        public final void serialize(e_2 encoder, Object value) {
            HistoryBean bean = (HistoryBean) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bean, "value");
            u0_2 desc = descriptor;
            c_2 output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");

            // id is written only when it is non-zero or the encoder asks for defaults, which
            // matches the seen1 constructor restoring 0 when id is absent. For example, a new bean
            // with id 0 is written without an id element.
            boolean encodeId = output.shouldEncodeElementDefault(desc, 0);
            int id = bean.id;
            if (encodeId || id != 0) {
                output.encodeIntElement(desc, 0, id);
            }

            // The five elements that the seen1 constructor requires are always written, so output
            // from here always passes its check.
            output.encodeStringElement(desc, 1, bean.path);
            output.encodeLongElement(desc, 2, bean.timestamp);
            output.encodeStringElement(desc, 3, bean.icon);
            output.encodeStringElement(desc, 4, bean.name);
            output.encodeStringElement(desc, 5, bean.type);

            // flags follows the same rule as id: a value of 0 is left out unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc, 6) || bean.flags != 0L) {
                output.encodeLongElement(desc, 6, bean.flags);
            }

            // index follows the same rule, so a bean with index 3 always writes it, while index 0
            // is usually omitted.
            boolean encodeIndex = output.shouldEncodeElementDefault(desc, 7);
            int index = bean.index;
            if (encodeIndex || index != 0) {
                output.encodeIntElement(desc, 7, index);
            }

            output.endStructure(desc);
        }

        @Override
        public final void a() {
        }

        @Override
        public final ua.b_2<?>[] b() {
            // Supplies one element serializer per descriptor entry, in the same order. The int
            // elements id and index share one entry object, path, icon, name and type share
            // another, and the two longs share a third.
            return new ua.b_2[]{
                    g0_2.a,
                    f1_2.a,
                    l0_2.a,
                    f1_2.a,
                    f1_2.a,
                    f1_2.a,
                    l0_2.a,
                    g0_2.a
            };
        }

        @Override
        public final va.e_2 getDescriptor() {
            return descriptor;
        }
    }
}
