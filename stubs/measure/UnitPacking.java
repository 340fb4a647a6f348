// Stand-in: androidx.compose.ui.unit.TextUnitKt.pack(unitType, value) under the name
// measure.UnitPacking.packTextUnit (arguments in the Java's order: value, unitType).
package measure;

public final class UnitPacking {
    private UnitPacking() {
    }

    public static long packTextUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
