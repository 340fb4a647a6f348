// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name g1.UnitsKt: Int.sp as sp(int), the
// TextUnit as its packed long.
package g1;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
