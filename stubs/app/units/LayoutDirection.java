// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name app.units.LayoutDirection (a
// type only; the values are the constants of f2.j_2).
package app.units;

public interface LayoutDirection {
}
