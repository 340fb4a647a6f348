/*
 * Text size packed into one long. The low 32 bits hold a float magnitude, and the byte above them
 * indexes the types table. describe turns a packed value into text such as "12.0.sp" or
 * "Unspecified". Equality and hashing use the packed long alone.
 */
package app.units;

import measure.UnitPacking;

public final class TextUnit {
    /**
     * Entry i holds type id i shifted left 32: 0, 1<<32 and 2<<32, the same ids that describe and
     * TextUnitType test.
     */
    public static final TextUnitType[] types = new TextUnitType[]{
        new TextUnitType(0L),
        new TextUnitType(4294967296L),
        new TextUnitType(8589934592L),
    };

    /**
     * The value is built from NaN with type id 0, so describe reports it as Unspecified.
     */
    public static final long UnspecifiedValue =
        UnitPacking.packTextUnit(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float rawValue(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    // Bits 32 to 39 select the unit type.
    public static final long unitTypeOf(long value) {
        // The index must be 0, 1 or 2; a packed byte of 3 or more throws
        // ArrayIndexOutOfBoundsException here.
        return types[(int) ((value & 0xff00000000L) >>> 32)].typeId;
    }

    public static String describe(long value) {
        long unitTypeOf = unitTypeOf(value);
        // For example, a value whose type byte is 1 and whose low bits are the float bits of 12
        // yields type 1<<32 and prints "12.0.sp".
        return TextUnitType.packedEquals(unitTypeOf, 0L) ? "Unspecified" : TextUnitType.packedEquals(unitTypeOf, 4294967296L) ? rawValue(value) + ".sp" : TextUnitType.packedEquals(unitTypeOf, 8589934592L) ? rawValue(value) + ".em" : "Invalid";
    }

    public static boolean packedEquals(long value, long other) {
        return value == other;
    }

    public boolean equals(Object obj) {
        return (obj instanceof TextUnit) && packedEquals(this.packedValue, ((TextUnit) obj).packedValue);
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return describe(this.packedValue);
    }

}
