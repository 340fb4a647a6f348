/*
 * Defines the image cache contract and its key and value types. Key pairs a string with string
 * extras and can travel through a Parcel; Value pairs a bitmap with arbitrary extras. Both compare
 * by all fields, and their hash codes take the first field's hash times 31 plus the extras hash,
 * so equal keys land on the same cache entries.
 */
package app.imagecache;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public interface ImageCache {
    Value get(Key key);

    void put(Key key, Value value);

    void trimToSize(int newSize);

    final class Key implements Parcelable {
        @Deprecated
        public static final Parcelable.Creator<Key> CREATOR = new Parcelable.Creator() {
            @Override
            public final Key createFromParcel(Parcel in) {
                // Reads fields in the order writeToParcel wrote them: the key, the extra count,
                // then that many key/value string pairs; any null string makes checkNotNull throw.
                String string = in.readString();
                Intrinsics.checkNotNull(string);
                int i = in.readInt();
                // LinkedHashMap keeps the pairs in parcel order, e.g. a parcel holding "a", 1,
                // "w", "1" yields Key("a", {w=1}).
                Map<String, String> linkedHashMap = new LinkedHashMap<>(i);
                for (int i2 = 0; i2 < i; i2++) {
                    String string2 = in.readString();
                    Intrinsics.checkNotNull(string2);
                    String string3 = in.readString();
                    Intrinsics.checkNotNull(string3);
                    linkedHashMap.put(string2, string3);
                }
                return new Key(string, linkedHashMap);
            }

            @Override
            public final Key[] newArray(int size) {
                return new Key[size];
            }
        };
        public final String key;
        public final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            return Intrinsics.areEqual(this.key, key.key) && Intrinsics.areEqual(this.extras, key.extras);
        }

        @Override
        public final int hashCode() {
            // Uses both fields, matching equals, e.g. a key hash of 2 and an extras hash of 5 give
            // 2 * 31 + 5 = 67.
            return this.extras.hashCode() + (this.key.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Key(key=" + this.key + ", extras=" + this.extras + ")";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            out.writeString(this.key);
            Map<String, String> map = this.extras;
            // The count goes first so createFromParcel knows how many pairs to read back.
            out.writeInt(map.size());
            for (Map.Entry entry : map.entrySet()) {
                String obj = (String) entry.getKey();
                String obj2 = (String) entry.getValue();
                out.writeString(obj);
                out.writeString(obj2);
            }
        }
    }

    final class Value {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;

        public Value(Bitmap bitmap, Map<String, ? extends Object> extras) {
            this.bitmap = bitmap;
            // Unchecked cast; the map reference given is stored as it is.
            this.extras = (Map<String, Object>) extras;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Value)) {
                return false;
            }
            Value value = (Value) other;
            return Intrinsics.areEqual(this.bitmap, value.bitmap) && Intrinsics.areEqual(this.extras, value.extras);
        }

        @Override
        public final int hashCode() {
            // Same scheme as Key.hashCode: bitmap hash times 31 plus extras hash, consistent with
            // equals.
            return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
        }
    }
}
