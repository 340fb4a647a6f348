// Stand-in: androidx.compose.ui.unit.Density under the name app.units.Density (a type only; the
// library's unit types that R8 moved into app.units). Real densities reach the Java as
// f2.DensityRef.
package app.units;

public interface Density extends f2.b_2 {
}
