/*
 * Wraps a unit-type id in the form TextUnit keeps in its high bits. Ids 0, 2^32 and 2^33 print as
 * Unspecified, Sp and Em, and anything else as Invalid. Equality and hash follow the id alone.
 */
package app.units;

public final class TextUnitType {
    public final long typeId;

    public TextUnitType(long typeId) {
        this.typeId = typeId;
    }

    public static String describe(long value) {
        return packedEquals(value, 0L) ? "Unspecified" :
                packedEquals(value, 4294967296L) ? "Sp" :
                        packedEquals(value, 8589934592L) ? "Em" : "Invalid";
    }

    public static boolean packedEquals(long value, long other) {
        return value == other;
    }

    public boolean equals(Object obj) {
        if (obj instanceof TextUnitType) {
            if (this.typeId == ((TextUnitType) obj).typeId) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.typeId);
    }

    public String toString() {
        return describe(this.typeId);
    }
}
