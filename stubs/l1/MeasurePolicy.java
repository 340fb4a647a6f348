// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name l1.MeasurePolicy (a type only).
// Real measure policies reach the Java as l1.MeasurePolicyRef.
package l1;

public interface MeasurePolicy extends b0_2 {
}
