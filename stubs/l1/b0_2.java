// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the obfuscated name l1.b0_2 (a type
// only). Real measure policies reach the Java as l1.MeasurePolicyRef.
package l1;

public interface b0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
